/*
 * Wraps the LocalLlmDao from the scope in a LocalLlmRepository; as a single, the repository
 * resolves that DAO once, on first request, and keeps it.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.database.repository.LocalLlmRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.localLlmRepository(parameterHolder: ParametersHolder): LocalLlmRepository {
        return LocalLlmRepository(get<LocalLlmDao>())
    }

class LocalLlmRepositoryDefinition : Function2<Scope, ParametersHolder, LocalLlmRepository> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): LocalLlmRepository {
    return scope.localLlmRepository(parameterHolder)
  }
}
