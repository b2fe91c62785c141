/*
 * Produces an AiPromptDao by passing the scope's PumaAppDatabase to
 * DatabaseModule.provideAiPromptDao, so that provider decides the result. The DatabaseModule
 * instance comes in through the constructor and is reused on every invoke.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.DatabaseModule
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiPromptDao
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun DatabaseModule.aiPromptDao(scope: Scope, parameterHolder: ParametersHolder): AiPromptDao {
        return provideAiPromptDao(scope.get<PumaAppDatabase>())
    }

class AiPromptDaoDefinition(private val databaseModule: DatabaseModule) : Function2<Scope, ParametersHolder, AiPromptDao> {
  override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AiPromptDao {
    return databaseModule.aiPromptDao(scope, parameterHolder)
  }
}
