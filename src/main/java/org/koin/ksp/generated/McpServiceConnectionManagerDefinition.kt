/*
 * Creates a McpServiceConnectionManager through its no-argument constructor, so neither the scope
 * nor the injection parameters affect the result.
 */
package org.koin.ksp.generated

import com.albeno.albeno.feature.mcp.internal.puma.McpServiceConnectionManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class McpServiceConnectionManagerDefinition : Function2<Scope, ParametersHolder, McpServiceConnectionManager> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): McpServiceConnectionManager = McpServiceConnectionManager(
    )
}
