/*
 * Returns the AiSummaryChatDao taken from the PumaAppDatabase resolved in the scope; the Function2
 * class form lets Koin run this on each factory request.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiSummaryChatDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun Scope.aiSummaryChatDao(parameterHolder: ParametersHolder): AiSummaryChatDao {
        return get<PumaAppDatabase>().aiSummaryChatDao()
    }

class AiSummaryChatDaoDefinition : Function2<Scope, ParametersHolder, AiSummaryChatDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiSummaryChatDao {
    return scope.aiSummaryChatDao(parameterHolder)
  }
}
