/*
 * Creates a LocalLlmModelConfigSettingsViewModel from a Koin scope, keyed by the local LLM whose
 * id is resolved there.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelConfigSettingsViewModel
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.service.local.llm.LocalLlmManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class LocalLlmModelConfigSettingsViewModelDefinition : Function2<Scope, ParametersHolder, LocalLlmModelConfigSettingsViewModel> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): LocalLlmModelConfigSettingsViewModel {
		// The LocalLlmId wrapper must be resolvable; only its id field reaches the view model.
		return LocalLlmModelConfigSettingsViewModel(
			llmId = scope.get<LocalLlmId>().id,
			manager = scope.get<LocalLlmManager>(),
		)
	}
}
