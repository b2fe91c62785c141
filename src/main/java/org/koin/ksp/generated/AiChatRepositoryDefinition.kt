/*
 * Builds an AiChatRepository from the database and three DAOs, all resolved through the scope when
 * the repository is first created.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.dao.LocalLlmChatDao
import com.albeno.albeno.database.repository.AiChatRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiChatRepository(parameterHolder: ParametersHolder): AiChatRepository {
        // Arguments are passed by position, so their order must follow the constructor; if any of
        // the four types has no definition, get throws and no repository is built.
        return AiChatRepository(get<PumaAppDatabase>(), get<AiChatDao>(), get<AiChatMessageDao>(), get<LocalLlmChatDao>())
    }

class AiChatRepositoryDefinition : Function2<Scope, ParametersHolder, AiChatRepository> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiChatRepository {
    return scope.aiChatRepository(parameterHolder)
  }
}
