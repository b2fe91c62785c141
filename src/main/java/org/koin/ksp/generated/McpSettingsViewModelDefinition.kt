/*
 * Creates a PumaMcpSettingsViewModel for Koin from the scope's Android Context and
 * PumaMcpSettings, both resolved unqualified in constructor order; injection parameters are
 * ignored.
 */
package org.koin.ksp.generated

import android.content.Context
import com.albeno.albeno.feature.mcp.PumaMcpSettings
import com.albeno.albeno.feature.mcp.internal.PumaMcpSettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class McpSettingsViewModelDefinition : Function2<Scope, ParametersHolder, PumaMcpSettingsViewModel> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): PumaMcpSettingsViewModel = PumaMcpSettingsViewModel(
    p1.get(Context::class, null, null), 
    p1.get(PumaMcpSettings::class, null, null), 
    )
}
