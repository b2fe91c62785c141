package org.koin.ksp.generated

import androidx.preference.PreferenceDataStore
import com.albeno.albeno.ai.tools.settings.AiToolsSettingsModule
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.usecase.GetLocalAndFeaturedLlmListUseCase
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.service.window.ai.WindowAiSettings
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The definitions of the AI tools settings module whose classes compile: the settings, their
 * preference data store, the prompt screens' view models and the local model catalogue's.
 */
public val AiToolsSettingsModule.module: Module get() = module {
	single<AiToolsSettingsImpl> { AiToolsSettingsImplDefinition()(this, it) } binds
		arrayOf(BaseSettings::class, AiToolsSettings::class, WindowAiSettings::class)
	single<GetLocalAndFeaturedLlmListUseCase> { GetLocalAndFeaturedLlmListUseCase(get(), get()) }
	factory<AiToolsSettingsDataStore> { AiToolsSettingsDataStoreDefinition()(this, it) } bind PreferenceDataStore::class
	viewModel { AiPromptDetailsViewModelDefinition()(this, it) }
	viewModel { AiPromptSettingsViewModelDefinition()(this, it) }
	viewModel<LocalLlmModelSettingsViewModel> { LocalLlmModelSettingsViewModelDefinition()(this, it) }
}
