/*
 * Builds PumaSettings for Koin from the Context and AppSettings already registered in the same
 * scope. The call parameters are ignored, so both must be resolvable there or scope.get throws.
 */
package com.albeno.albeno.core.preferences.di

import android.content.Context
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.PumaSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PumaSettingsFactory: Function2<Scope, ParametersHolder, PumaSettings> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PumaSettings {
        return PumaSettings(scope.get<Context>(), scope.get<AppSettings>())
    }

}
