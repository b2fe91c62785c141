package org.koin.ksp.generated

import com.albeno.albeno.feature.ai.prompts.PumaAiPromptImporter
import com.albeno.albeno.feature.ai.prompts.PumaFeaturedAiPromptRepository
import com.albeno.albeno.feature.ai.prompts.internal.PumaFeaturedAiPromptsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call builds a view model over the featured-prompt repository and importer from the scope; injection parameters are
 * ignored.
 */
public class PumaFeaturedAiPromptsViewModelDefinition : Function2<Scope, ParametersHolder, PumaFeaturedAiPromptsViewModel> {
  public override fun invoke(p1: Scope, p2: ParametersHolder): PumaFeaturedAiPromptsViewModel =
      PumaFeaturedAiPromptsViewModel(
    p1.get(PumaFeaturedAiPromptRepository::class, null, null),
    p1.get(PumaAiPromptImporter::class, null, null),
    )
}
