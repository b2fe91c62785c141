/*
 * Asks the PumaAppDatabase resolved from the scope for its LocalLlmChatDao; the Function2 class
 * lets Koin run it on each factory lookup.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.LocalLlmChatDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.localLlmChatDao(parameterHolder: ParametersHolder): LocalLlmChatDao {
        return get<PumaAppDatabase>().localLlmChatDao()
    }

class LocalLlmChatDaoDefinition : Function2<Scope, ParametersHolder, LocalLlmChatDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): LocalLlmChatDao {
    return scope.localLlmChatDao(parameterHolder)
  }
}
