/*
 * Creates a LocalLlmModelSettingsViewModel from a Koin scope. It resolves a global coroutine
 * scope, the LLM manager, the list use case and the local LLM settings.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.usecase.GetLocalAndFeaturedLlmListUseCase
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class LocalLlmModelSettingsViewModelDefinition : Function2<Scope, ParametersHolder, LocalLlmModelSettingsViewModel> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): LocalLlmModelSettingsViewModel {
		// Resolving the use case through the scope returns the module's singleton, when that
		// module is loaded. All four lookups must succeed.
		return LocalLlmModelSettingsViewModel(
			globalScope = scope.get<PumaGlobalScope>(),
			localLlmManager = scope.get<LocalLlmManager>(),
			getLocalAndFeaturedLlmListUseCase = scope.get<GetLocalAndFeaturedLlmListUseCase>(),
			localLlmSettings = scope.get<LocalLlmSettings>(),
		)
	}
}
