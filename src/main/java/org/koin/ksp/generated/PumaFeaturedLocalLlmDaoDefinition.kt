/*
 * Returns the PumaFeaturedLocalLlmDao from the PumaAppDatabase resolved in the scope; wrapped as
 * Function2, it is rerun on every factory lookup.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.PumaFeaturedLocalLlmDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.pumaFeaturedLocalLlmDao(parameterHolder: ParametersHolder): PumaFeaturedLocalLlmDao {
        return get<PumaAppDatabase>().pumaFeaturedLocalLlmDao()
    }

class PumaFeaturedLocalLlmDaoDefinition : Function2<Scope, ParametersHolder, PumaFeaturedLocalLlmDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): PumaFeaturedLocalLlmDao {
    return scope.pumaFeaturedLocalLlmDao(parameterHolder)
  }
}
