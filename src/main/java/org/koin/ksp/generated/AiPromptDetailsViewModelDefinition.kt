/*
 * Builds an AiPromptDetailsViewModel from a Koin scope, as a function of the scope and its call
 * parameters.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsViewModel
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.prompt.AiPromptId
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AiPromptDetailsViewModelDefinition : Function2<Scope, ParametersHolder, AiPromptDetailsViewModel> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): AiPromptDetailsViewModel {
		// getOrNull makes the prompt id optional: with no AiPromptId resolvable, the view model
		// gets null instead of the call failing.
		return AiPromptDetailsViewModel(
			promptId = scope.getOrNull<AiPromptId>(),
			promptRepository = scope.get<AiPromptRepository>(),
		)
	}
}
