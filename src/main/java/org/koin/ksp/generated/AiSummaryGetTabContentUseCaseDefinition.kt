/*
 * Builds a GetTabContentUseCase for Koin by resolving its four dependencies from the scope it is
 * invoked with; the parameters holder is ignored.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.summary.internal.usecase.GetTabContentUseCase
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.service.browser.extensions.TabContentExtractionService

import kotlin.jvm.functions.Function2

import mozilla.components.browser.state.store.BrowserStore

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AiSummaryGetTabContentUseCaseDefinition : Function2<Scope, ParametersHolder, GetTabContentUseCase> {
  /**
   * Each get resolves by type in constructor order, so changing the constructor needs the matching
   * change here, and a missing binding makes get throw.
   */
  override fun invoke(_scope: Scope, _params: ParametersHolder): GetTabContentUseCase =
      GetTabContentUseCase(_scope.get<BrowserStore>(), _scope.get<AiToolsSettings>(),
      _scope.get<TabContentExtractionService>(), _scope.get<AiSummaryContentRepository>())
}
