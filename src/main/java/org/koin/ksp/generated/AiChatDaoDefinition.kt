/*
 * Supplies Koin with an AiChatDao by resolving the single PumaAppDatabase from the calling scope
 * and asking it for the DAO; a new lookup repeats this each time.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiChatDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiChatDao(parameterHolder: ParametersHolder): AiChatDao {
        return get<PumaAppDatabase>().aiChatDao()
    }

/**
 * Implementing Function2 matches Koin's definition type, a Scope-receiver function taking
 * ParametersHolder, so an instance can be passed as a definition.
 */
class AiChatDaoDefinition : Function2<Scope, ParametersHolder, AiChatDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiChatDao {
    return scope.aiChatDao(parameterHolder)
  }
}
