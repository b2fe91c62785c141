/*
 * Acts as a Koin definition function that supplies the AI prompt DAO from the PumaAppDatabase
 * resolved in the current scope.
 */
package com.albeno.albeno.puma.menu

import com.albeno.albeno.database.DatabaseModule
import com.albeno.albeno.database.internal.PumaAppDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PumaMenuAiPromptDaoFactory(@Suppress("UNUSED_PARAMETER") module: DatabaseModule) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Requires PumaAppDatabase to be resolvable in this scope; the parameters are not read.
        return scope.get<PumaAppDatabase>().aiPromptDao()
    }
}
