/*
 * Builds the PumaAiSettingsImpl singleton for Koin from the prompt repository, app settings and
 * Context in the scope, ignoring injection parameters.
 */
package org.koin.ksp.generated

import android.content.Context
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.service.puma.ai.internal.PumaAiSettingsImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class PumaAiSettingsImplDefinition : Function2<Scope, ParametersHolder, PumaAiSettingsImpl> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): PumaAiSettingsImpl {
    // Dependencies are resolved in this order, then passed in constructor order
    val repository: AiPromptRepository = p1.get(AiPromptRepository::class, null, null)
    val settings: AppSettings = p1.get(AppSettings::class, null, null)
    val context: Context = p1.get(Context::class, null, null)
    // If any of the three lookups has no definition, Koin throws and this constructor is never
    // reached.
    return PumaAiSettingsImpl(context, settings, repository)
  }
}
