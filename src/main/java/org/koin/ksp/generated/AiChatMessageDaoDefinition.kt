/*
 * Resolves the PumaAppDatabase through the scope and returns its AiChatMessageDao; the class
 * wrapper lets DatabaseKoinModule hand this lookup to a factory, so each request reaches the
 * database again.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiChatMessageDao(parameterHolder: ParametersHolder): AiChatMessageDao {
        return get<PumaAppDatabase>().aiChatMessageDao()
    }

class AiChatMessageDaoDefinition : Function2<Scope, ParametersHolder, AiChatMessageDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiChatMessageDao {
    return scope.aiChatMessageDao(parameterHolder)
  }
}
