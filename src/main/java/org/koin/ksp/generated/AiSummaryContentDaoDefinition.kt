/*
 * Looks up the PumaAppDatabase in the scope and asks it for the AiSummaryContentDao; the class
 * form lets it serve as a Koin definition invoked on every request.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiSummaryContentDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiSummaryContentDao(parameterHolder: ParametersHolder): AiSummaryContentDao {
        return get<PumaAppDatabase>().aiSummaryContentDao()
    }

class AiSummaryContentDaoDefinition : Function2<Scope, ParametersHolder, AiSummaryContentDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiSummaryContentDao {
    return scope.aiSummaryContentDao(parameterHolder)
  }
}
