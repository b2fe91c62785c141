/*
 * Supplies Koin with a GetBrowserHistoryTool wired to the BrowserHistoryService resolved from the
 * scope; the parameters holder is never read.
 */
package org.koin.ksp.generated

import com.albeno.albeno.feature.mcp.internal.puma.tools.GetBrowserHistoryTool
import com.albeno.albeno.service.browser.extensions.BrowserHistoryService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetBrowserHistoryToolDefinition : Function2<Scope, ParametersHolder, GetBrowserHistoryTool> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): GetBrowserHistoryTool = GetBrowserHistoryTool(
    p1.get(BrowserHistoryService::class, null, null), 
    )
}
