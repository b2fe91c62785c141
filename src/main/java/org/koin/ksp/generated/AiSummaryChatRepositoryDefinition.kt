/*
 * Assembles an AiSummaryChatRepository from two chat DAOs, the summary chat DAO and the database,
 * all fetched from the scope at creation.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.dao.AiSummaryChatDao
import com.albeno.albeno.database.repository.AiSummaryChatRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiSummaryChatRepository(parameterHolder: ParametersHolder): AiSummaryChatRepository {
        // The order here differs from AiChatRepository's, with the database last; it must match
        // this constructor, and each get throws if its type is unregistered.
        return AiSummaryChatRepository(get<AiSummaryChatDao>(), get<AiChatMessageDao>(), get<AiChatDao>(), get<PumaAppDatabase>())
    }

class AiSummaryChatRepositoryDefinition : Function2<Scope, ParametersHolder, AiSummaryChatRepository> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiSummaryChatRepository {
    return scope.aiSummaryChatRepository(parameterHolder)
  }
}
