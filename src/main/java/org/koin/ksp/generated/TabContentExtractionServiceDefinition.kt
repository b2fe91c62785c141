/*
 * Creates a TabContentExtractionService for Koin from the summary content repository, browser
 * Engine, global coroutine scope and JSON helper found in the scope.
 */
package org.koin.ksp.generated

import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.service.browser.extensions.TabContentExtractionService

import kotlin.jvm.functions.Function2

import mozilla.components.concept.engine.Engine

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TabContentExtractionServiceDefinition : Function2<Scope, ParametersHolder,
    TabContentExtractionService> {
  /**
   * Parameters are ignored; the four dependencies come from the scope in constructor order.
   */
  override fun invoke(_scope: Scope, _params: ParametersHolder): TabContentExtractionService =
      TabContentExtractionService(_scope.get<AiSummaryContentRepository>(), _scope.get<Engine>(),
      _scope.get<PumaGlobalScope>(), _scope.get<PumaJson>())
}
