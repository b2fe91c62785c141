/*
 * Creates a DomainResolutionRepository from the alias DAO and a dispatcher. Both are resolved from
 * the scope when the single is first requested.
 */
package org.koin.ksp.generated

import com.albeno.albeno.core.common.coroutine.PumaIOContext
import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao
import com.albeno.albeno.database.repository.DomainResolutionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.domainResolutionRepository(parameterHolder: ParametersHolder): DomainResolutionRepository {
        // Only the dispatcher property of the resolved PumaIOContext is passed; the context object
        // itself is not kept by the repository.
        return DomainResolutionRepository(get<DomainResolutionAliasDao>(), get<PumaIOContext>().dispatcher)
    }

class DomainResolutionRepositoryDefinition : Function2<Scope, ParametersHolder, DomainResolutionRepository> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): DomainResolutionRepository {
    return scope.domainResolutionRepository(parameterHolder)
  }
}
