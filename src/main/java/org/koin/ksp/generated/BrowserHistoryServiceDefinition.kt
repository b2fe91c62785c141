/*
 * Creates a BrowserHistoryService for Koin from the scope's BrowserExtensionsAppAdapter.
 */
package org.koin.ksp.generated

import com.albeno.albeno.service.browser.extensions.BrowserHistoryService
import com.albeno.albeno.service.browser.extensions.di.BrowserExtensionsAppAdapter

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class BrowserHistoryServiceDefinition : Function2<Scope, ParametersHolder, BrowserHistoryService> {
  /**
   * Passed parameters are ignored; the only input is the adapter resolved from the scope.
   */
  override fun invoke(_scope: Scope, _params: ParametersHolder): BrowserHistoryService =
      BrowserHistoryService(_scope.get<BrowserExtensionsAppAdapter>())
}
