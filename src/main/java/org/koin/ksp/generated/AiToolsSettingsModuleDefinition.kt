/*
 * Registers the AI tools settings graph into a Koin Module when invoked with that module. It
 * declares two lazily created singletons, a data store factory and six view models. Each block
 * resolves its dependencies at creation time. Because of that, the order of registration here does
 * not matter, but every type asked for must be registered somewhere in the running Koin setup. The
 * Definition classes elsewhere in this package repeat these constructor calls as standalone scope
 * functions.
 */
package org.koin.ksp.generated

import android.content.Context
import android.net.Uri
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmImportFromFileViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelConfigSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.usecase.GetLocalAndFeaturedLlmListUseCase
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.puma.ai.PumaAiSettings
import com.albeno.albeno.service.window.ai.WindowAiSettings
import androidx.preference.PreferenceDataStore
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds

class `AiToolsSettingsModuleDefinition` : Function1<Module, Unit> {
	override fun invoke(module: Module) {
		// One shared instance, built on first use rather than at startup. The binds call makes
		// that same instance resolvable as BaseSettings, AiToolsSettings and WindowAiSettings, so
		// get of any of the four types returns one object.
		module.single<AiToolsSettingsImpl>(createdAtStart = false) {
			AiToolsSettingsImpl(
				app = get<Context>(),
				settings = get<AppSettings>(),
			)
		} binds(arrayOf(BaseSettings::class,AiToolsSettings::class,WindowAiSettings::class))
		// Singleton, so every LocalLlmModelSettingsViewModel built below shares the same use case
		// instance.
		module.single<GetLocalAndFeaturedLlmListUseCase>(createdAtStart = false) {
			GetLocalAndFeaturedLlmListUseCase(
				localLlmManager = get<LocalLlmManager>(),
				pumaFeaturedLocalLlmRepository = get<PumaFeaturedLocalLlmRepository>(),
			)
		}
		// A factory, so each request builds a new data store. It is bound as PreferenceDataStore,
		// so a request for that type gets one too. Every new store still receives the single
		// AiToolsSettingsImpl declared above.
		module.factory<AiToolsSettingsDataStore>() {
			AiToolsSettingsDataStore(
				aiToolsSettings = get<AiToolsSettingsImpl>(),
				openAiSettings = get<OpenAiSettings>(),
				anthropicSettings = get<AnthropicSettings>(),
				geminiSettings = get<GeminiSettings>(),
				pumaAiSettings = get<PumaAiSettings>(),
			)
		} bind(PreferenceDataStore::class)
		// getOrNull lets this view model be created with no prompt id, as when nothing of type
		// AiPromptId is available.
		module.viewModel<AiPromptDetailsViewModel> {
			AiPromptDetailsViewModel(
				promptId = getOrNull<AiPromptId>(),
				promptRepository = get<AiPromptRepository>(),
			)
		}
		// A Uri must be resolvable when this view model is requested, or creation fails.
		module.viewModel<LocalLlmImportFromFileViewModel> {
			LocalLlmImportFromFileViewModel(
				localLlmFilePath = get<Uri>(),
				manager = get<LocalLlmManager>(),
			)
		}
		// The view model gets the id field unwrapped from LocalLlmId, not the wrapper itself.
		module.viewModel<LocalLlmModelConfigSettingsViewModel> {
			LocalLlmModelConfigSettingsViewModel(
				llmId = get<LocalLlmId>().id,
				manager = get<LocalLlmManager>(),
			)
		}
		// Unwraps LocalLlmId the same way, and resolves LocalLlmRepository for the
		// pumaFeaturedLocalLlmRepo argument.
		module.viewModel<LocalLlmModelDetailsSettingsViewModel> {
			LocalLlmModelDetailsSettingsViewModel(
				llmId = get<LocalLlmId>().id,
				pumaFeaturedLocalLlmRepo = get<LocalLlmRepository>(),
				localLlmManager = get<LocalLlmManager>(),
			)
		}
		// Depends on the use case singleton declared above, along with the global scope and local
		// LLM services.
		module.viewModel<LocalLlmModelSettingsViewModel> {
			LocalLlmModelSettingsViewModel(
				globalScope = get<PumaGlobalScope>(),
				localLlmManager = get<LocalLlmManager>(),
				getLocalAndFeaturedLlmListUseCase = get<GetLocalAndFeaturedLlmListUseCase>(),
				localLlmSettings = get<LocalLlmSettings>(),
			)
		}
		// The untyped get() infers its type from promptIdProperty.
		module.viewModel<AiPromptSettingsViewModel> {
			AiPromptSettingsViewModel(
				promptIdProperty = get(),
				promptRepository = get<AiPromptRepository>(),
			)
		}
	}
}
