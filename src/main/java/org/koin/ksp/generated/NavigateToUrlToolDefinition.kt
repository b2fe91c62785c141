/*
 * Builds a NavigateToUrlTool around the McpServiceConnectionManager resolved from the Koin scope,
 * ignoring injection parameters.
 */
package org.koin.ksp.generated

import com.albeno.albeno.feature.mcp.internal.puma.McpServiceConnectionManager
import com.albeno.albeno.feature.mcp.internal.puma.tools.NavigateToUrlTool
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class NavigateToUrlToolDefinition : Function2<Scope, ParametersHolder, NavigateToUrlTool> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): NavigateToUrlTool = NavigateToUrlTool(
    p1.get(McpServiceConnectionManager::class, null, null), 
    )
}
