/*
 * Builds SecuredDataStore for Koin from the scope's Context and ignores the call parameters.
 * Resolving fails if no Context is registered.
 */
package com.albeno.albeno.core.preferences.di

import android.content.Context
import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SecuredDataStoreFactory: Function2<Scope, ParametersHolder, SecuredDataStore> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SecuredDataStore {
        return SecuredDataStore(scope.get(Context::class))
    }

}
