/*
 * Wraps the scope's AiSummaryContentDao in an AiSummaryContentRepository; since the repository is
 * a single, the DAO is resolved once, at the first request, and kept.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.dao.AiSummaryContentDao
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiSummaryContentRepository(parameterHolder: ParametersHolder): AiSummaryContentRepository {
        return AiSummaryContentRepository(get<AiSummaryContentDao>())
    }

class AiSummaryContentRepositoryDefinition : Function2<Scope, ParametersHolder, AiSummaryContentRepository> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiSummaryContentRepository {
    return scope.aiSummaryContentRepository(parameterHolder)
  }
}
