/*
 * Registers the AI chat feature's use cases and view models with Koin as an extension property on
 * AiChatModule. Each entry builds a BeanDefinition in the root scope with no qualifier. Its lambda
 * resolves constructor arguments with get<T>() only when an instance is requested. The definition
 * is then indexed under its primary type, wrapped in either SingleInstanceFactory (one shared
 * instance) or FactoryInstanceFactory (a new instance per request). The two use cases
 * DeleteAiChatUseCase and GetSuggestedLocalLlmListUseCase are singletons, while
 * ObserveChatCompletionUseCase and all five view models are factories.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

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
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.module

/**
 * Because this is a getter, every read builds a new Module with new definitions, so reading it
 * twice and loading both results declares each type twice.
 */
public val AiChatModule.module: Module get() = module {
	// DEFINITION FOR DeleteAiChatUseCase
	val definition = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = DeleteAiChatUseCase::class,
		qualifier = null,
		definition = { DeleteAiChatUseCase(aiChatRepository = get<AiChatRepository>()) },
		kind = Kind.Singleton
	)
	// As a singleton, DeleteAiChatUseCase is built on its first resolution, and its
	// AiChatRepository is fetched at that moment and kept for the life of the instance.
	indexPrimaryType(SingleInstanceFactory(beanDefinition = definition))

	// DEFINITION FOR GetSuggestedLocalLlmListUseCase
	val definition1 = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = GetSuggestedLocalLlmListUseCase::class,
		qualifier = null,
		definition = { GetSuggestedLocalLlmListUseCase(localLlmManager = get<LocalLlmManager>(),pumaFeaturedLocalLlmRepository = get<PumaFeaturedLocalLlmRepository>()) },
		kind = Kind.Singleton
	)
	// Every LocalLlmChatViewModel created below receives this same shared instance.
	indexPrimaryType(SingleInstanceFactory(beanDefinition = definition1))

	// DEFINITION FOR ObserveChatCompletionUseCase
	val definition2 = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = ObserveChatCompletionUseCase::class,
		qualifier = null,
		definition = { ObserveChatCompletionUseCase(openAiService = get<OpenAiService>(),anthropicService = get<AnthropicService>(),geminiService = get<GeminiService>(),pumaService = get<PumaAiService>(),localLlmService = get<LocalLlmService>()) },
		kind = Kind.Factory
	)
	// Each request builds a new use case and resolves all five AI services again, so every
	// AiChatViewModel gets its own ObserveChatCompletionUseCase.
	indexPrimaryType(FactoryInstanceFactory(beanDefinition = definition2))

	// DEFINITION FOR AiChatViewModel
	val definition3 = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = AiChatViewModel::class,
		qualifier = null,
		definition = { AiChatViewModel(chatType = get<AiChatType>(),settings = get<AiToolsSettings>(),observeChatCompletionUseCase = get<ObserveChatCompletionUseCase>(),aiChatRepository = get<AiChatRepository>()) },
		kind = Kind.Factory
	)
	// This module defines no AiChatType, so the request must be satisfiable from another
	// definition or from parameters supplied with it. If it is not, Koin throws when the view
	// model is built.
	indexPrimaryType(FactoryInstanceFactory(beanDefinition = definition3))

	// DEFINITION FOR LocalLlmChatViewModel
	val definition4 = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = LocalLlmChatViewModel::class,
		qualifier = null,
		definition = { LocalLlmChatViewModel(aiChatType = get<AiChatType>(),aiChatRepository = get<AiChatRepository>(),localLlmService = get<LocalLlmService>(),localLlmRepository = get<LocalLlmRepository>(),localLlmManager = get<LocalLlmManager>(),localLlmSettings = get<LocalLlmSettings>(),pumaTipsService = get<PumaTipsService>(),getSuggestedLocalLlmListUseCase = get<GetSuggestedLocalLlmListUseCase>(),globalScope = get<PumaGlobalScope>()) },
		kind = Kind.Factory
	)
	// This has the widest dependency set here: nine arguments, any of which must resolve or
	// creation fails. It also needs an AiChatType, under the same condition as AiChatViewModel,
	// and it takes the shared singleton GetSuggestedLocalLlmListUseCase.
	indexPrimaryType(FactoryInstanceFactory(beanDefinition = definition4))

	// DEFINITION FOR SwitchAiAssistantViewModel
	val definition5 = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = SwitchAiAssistantViewModel::class,
		qualifier = null,
		definition = { SwitchAiAssistantViewModel(settings = get<AiToolsSettings>()) },
		kind = Kind.Factory
	)
	// A new instance is created per request, with only AiToolsSettings resolved.
	indexPrimaryType(FactoryInstanceFactory(beanDefinition = definition5))

	// DEFINITION FOR SwitchLocalLlmViewModel
	val definition6 = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = SwitchLocalLlmViewModel::class,
		qualifier = null,
		definition = { SwitchLocalLlmViewModel(localLlmRepository = get<LocalLlmRepository>(),localLlmSettings = get<LocalLlmSettings>()) },
		kind = Kind.Factory
	)
	// A factory, so each request resolves LocalLlmRepository and LocalLlmSettings afresh for a new
	// instance.
	indexPrimaryType(FactoryInstanceFactory(beanDefinition = definition6))

	// DEFINITION FOR AiChatHistoryViewModel
	val definition7 = BeanDefinition(
		scopeQualifier = ScopeRegistry.rootScopeQualifier,
		primaryType = AiChatHistoryViewModel::class,
		qualifier = null,
		definition = { AiChatHistoryViewModel(aiChatRepository = get<AiChatRepository>(),aiSummaryChatRepository = get<AiSummaryChatRepository>()) },
		kind = Kind.Factory
	)
	// Each history screen request yields a new view model reading from both chat repositories.
	indexPrimaryType(FactoryInstanceFactory(beanDefinition = definition7))
}
