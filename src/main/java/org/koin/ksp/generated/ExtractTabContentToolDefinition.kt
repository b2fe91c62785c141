/*
 * Builds an ExtractTabContentTool from the connection manager and summary content repository found
 * in the Koin scope; injection parameters go unused.
 */
package org.koin.ksp.generated

import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.feature.mcp.internal.puma.McpServiceConnectionManager
import com.albeno.albeno.feature.mcp.internal.puma.tools.ExtractTabContentTool
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ExtractTabContentToolDefinition : Function2<Scope, ParametersHolder, ExtractTabContentTool> {
  /**
   * Null qualifiers pick the unqualified bindings, and if either one is missing, Koin throws.
   */
  public override fun invoke(p1: Scope, p2: ParametersHolder): ExtractTabContentTool = ExtractTabContentTool(
    p1.get(McpServiceConnectionManager::class, null, null), 
    p1.get(AiSummaryContentRepository::class, null, null), 
    )
}
