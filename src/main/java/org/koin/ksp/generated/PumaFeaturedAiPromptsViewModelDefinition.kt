package org.koin.ksp.generated

import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.feature.ai.prompts.internal.PumaFeaturedAiPromptsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call builds a view model over the repository from the scope; injection parameters are
 * ignored.
 */
public class PumaFeaturedAiPromptsViewModelDefinition : Function2<Scope, ParametersHolder, PumaFeaturedAiPromptsViewModel> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): PumaFeaturedAiPromptsViewModel =
      PumaFeaturedAiPromptsViewModel(
    p1.get(AiPromptRepository::class, null, null), 
    )
}
