/*
 * Creates a GetLocalAndFeaturedLlmListUseCase from a Koin scope by resolving a LocalLlmManager and
 * a PumaFeaturedLocalLlmRepository. It builds the same object as the singleton lambda in the
 * module definition. Each call here makes a new instance.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.usecase.GetLocalAndFeaturedLlmListUseCase
import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.service.local.llm.LocalLlmManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetLocalAndFeaturedLlmListUseCaseDefinition : Function2<Scope, ParametersHolder, GetLocalAndFeaturedLlmListUseCase> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): GetLocalAndFeaturedLlmListUseCase {
		// Both dependencies must be registered; neither is optional.
		return GetLocalAndFeaturedLlmListUseCase(
			localLlmManager = scope.get<LocalLlmManager>(),
			pumaFeaturedLocalLlmRepository = scope.get<PumaFeaturedLocalLlmRepository>(),
		)
	}
}
