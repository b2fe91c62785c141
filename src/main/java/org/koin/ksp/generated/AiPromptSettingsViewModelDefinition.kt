package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.database.repository.AiPromptRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the prompt list view model over the selected-prompt property the screen passes in.
 */
internal class AiPromptSettingsViewModelDefinition : Function2<Scope, ParametersHolder, AiPromptSettingsViewModel> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): AiPromptSettingsViewModel {
		return AiPromptSettingsViewModel(
			promptIdProperty = parameters.get(),
			promptRepository = scope.get<AiPromptRepository>(),
		)
	}
}
