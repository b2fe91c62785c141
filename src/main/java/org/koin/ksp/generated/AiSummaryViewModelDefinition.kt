package org.koin.ksp.generated

import com.albeno.albeno.ai.summary.internal.AiSummaryViewModel
import com.albeno.albeno.ai.summary.internal.usecase.GetTabContentUseCase
import com.albeno.albeno.ai.summary.internal.usecase.ObserveSummaryChatCompletionUseCase
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.database.repository.AiSummaryChatRepository
import com.albeno.albeno.model.url.Url

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class AiSummaryViewModelDefinition : Function2<Scope, ParametersHolder, AiSummaryViewModel> {
  /**
   * The first constructor argument is the content Url resolved in the scope, which finds the one
   * the fragment passes as the parameter (from its navigation arguments). The other five arguments
   * are resolved by type in this fixed order.
   */
  override fun invoke(_scope: Scope, _params: ParametersHolder): AiSummaryViewModel = AiSummaryViewModel(
      _scope.get<Url>(),
      _scope.get<PumaGlobalScope>(),
      _scope.get<ObserveSummaryChatCompletionUseCase>(),
      _scope.get<GetTabContentUseCase>(),
      _scope.get<AiSummaryChatRepository>(),
      _scope.get<AiToolsSettings>()
  )
}
