/*
 * Builds an AiPromptSettingsViewModel by resolving its two constructor dependencies from a Koin
 * scope.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.database.repository.AiPromptRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AiPromptSettingsViewModelDefinition : Function2<Scope, ParametersHolder, AiPromptSettingsViewModel> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): AiPromptSettingsViewModel {
		// The untyped get() takes its type from the promptIdProperty parameter, so whatever that
		// type is must be resolvable here.
		return AiPromptSettingsViewModel(
			promptIdProperty = scope.get(),
			promptRepository = scope.get<AiPromptRepository>(),
		)
	}
}
