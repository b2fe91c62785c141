/*
 * Creates an AiPromptRepository around the AiPromptDao resolved from the scope; because the
 * repository is registered as a single, it keeps the first DAO it receives.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.dao.AiPromptDao
import com.albeno.albeno.database.repository.AiPromptRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiPromptRepository(parameterHolder: ParametersHolder): AiPromptRepository {
        return AiPromptRepository(get<AiPromptDao>())
    }

class AiPromptRepositoryDefinition : Function2<Scope, ParametersHolder, AiPromptRepository> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiPromptRepository {
    return scope.aiPromptRepository(parameterHolder)
  }
}
