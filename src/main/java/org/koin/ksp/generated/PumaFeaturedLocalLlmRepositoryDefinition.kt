/*
 * Creates a PumaFeaturedLocalLlmRepository from the featured DAO and the LocalLlmDao. Both are
 * taken from the scope when the single is first built.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.database.internal.dao.PumaFeaturedLocalLlmDao
import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.pumaFeaturedLocalLlmRepository(parameterHolder: ParametersHolder): PumaFeaturedLocalLlmRepository {
        // The two DAOs are passed by position, featured first; get throws if either type has no
        // definition.
        return PumaFeaturedLocalLlmRepository(get<PumaFeaturedLocalLlmDao>(), get<LocalLlmDao>())
    }

class PumaFeaturedLocalLlmRepositoryDefinition : Function2<Scope, ParametersHolder, PumaFeaturedLocalLlmRepository> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): PumaFeaturedLocalLlmRepository {
    return scope.pumaFeaturedLocalLlmRepository(parameterHolder)
  }
}
