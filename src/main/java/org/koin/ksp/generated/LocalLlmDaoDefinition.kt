/*
 * Resolves the PumaAppDatabase in the scope and returns its LocalLlmDao; the class form makes this
 * lookup usable as a Koin factory definition.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.LocalLlmDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.localLlmDao(parameterHolder: ParametersHolder): LocalLlmDao {
        return get<PumaAppDatabase>().localLlmDao()
    }

class LocalLlmDaoDefinition : Function2<Scope, ParametersHolder, LocalLlmDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): LocalLlmDao {
    return scope.localLlmDao(parameterHolder)
  }
}
