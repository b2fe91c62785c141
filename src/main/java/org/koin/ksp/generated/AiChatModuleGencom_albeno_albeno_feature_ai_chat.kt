package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.database.repository.AiChatRepository
import com.albeno.albeno.database.repository.AiSummaryChatRepository
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.feature.ai.chat.AiChatModule
import com.albeno.albeno.feature.ai.chat.DeleteAiChatUseCase
import com.albeno.albeno.feature.ai.chat.internal.AiChatViewModel
import com.albeno.albeno.feature.ai.chat.internal.LocalLlmChatViewModel
import com.albeno.albeno.feature.ai.chat.internal.ObserveChatCompletionUseCase
import com.albeno.albeno.feature.ai.chat.internal.SwitchAiAssistantViewModel
import com.albeno.albeno.feature.ai.chat.internal.SwitchLocalLlmViewModel
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryViewModel
import com.albeno.albeno.feature.ai.chat.internal.usecase.GetSuggestedLocalLlmListUseCase
import com.albeno.albeno.feature.puma.tips.PumaTipsService
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.service.anthropic.AnthropicService
import com.albeno.albeno.service.google.generative.ai.GeminiService
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import com.albeno.albeno.service.openai.OpenAiService
import com.albeno.albeno.service.puma.ai.PumaAiService
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Every definition here sits in the root scope with no qualifier. The chat view models take the
 * chat type as their parameter (the fragments pass it from their navigation arguments).
 */
public val AiChatModule.module: Module get() = module {
	// A singleton, so it must hold no per-chat state.
	single { DeleteAiChatUseCase(get<AiChatRepository>()) }
	single { GetSuggestedLocalLlmListUseCase(get<LocalLlmManager>(), get<PumaFeaturedLocalLlmRepository>()) }
	// A factory, so each view model that asks for it gets its own instance.
	factory { ObserveChatCompletionUseCase(get<OpenAiService>(), get<AnthropicService>(), get<GeminiService>(), get<PumaAiService>(), get<LocalLlmService>()) }
	viewModel { params -> AiChatViewModel(params.get<AiChatType>(), get<AiToolsSettings>(), get<ObserveChatCompletionUseCase>(), get<AiChatRepository>()) }
	viewModel { params -> LocalLlmChatViewModel(params.get<AiChatType>(), get<AiChatRepository>(), get<LocalLlmService>(), get<LocalLlmRepository>(), get<LocalLlmManager>(), get<LocalLlmSettings>(), get<PumaTipsService>(), get<GetSuggestedLocalLlmListUseCase>(), get<PumaGlobalScope>()) }
	viewModel { SwitchAiAssistantViewModel(get<AiToolsSettings>()) }
	viewModel { SwitchLocalLlmViewModel(get<LocalLlmRepository>(), get<LocalLlmSettings>()) }
	viewModel { AiChatHistoryViewModel(get<AiChatRepository>(), get<AiSummaryChatRepository>()) }
}
