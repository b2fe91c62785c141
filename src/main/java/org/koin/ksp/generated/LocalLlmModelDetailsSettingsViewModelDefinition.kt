/*
 * Builds a LocalLlmModelDetailsSettingsViewModel from a Koin scope. It passes the unwrapped local
 * LLM id, a LocalLlmRepository and a LocalLlmManager.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsViewModel
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.service.local.llm.LocalLlmManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class LocalLlmModelDetailsSettingsViewModelDefinition : Function2<Scope, ParametersHolder, LocalLlmModelDetailsSettingsViewModel> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): LocalLlmModelDetailsSettingsViewModel {
		// LocalLlmRepository is passed as the pumaFeaturedLocalLlmRepo argument. The id is
		// unwrapped from LocalLlmId, as in the config view model.
		return LocalLlmModelDetailsSettingsViewModel(
			llmId = scope.get<LocalLlmId>().id,
			pumaFeaturedLocalLlmRepo = scope.get<LocalLlmRepository>(),
			localLlmManager = scope.get<LocalLlmManager>(),
		)
	}
}
