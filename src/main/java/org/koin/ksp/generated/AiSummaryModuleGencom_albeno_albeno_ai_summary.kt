/*
 * Registers the summary feature's Koin definitions, each delegating to a definition object invoked
 * with the resolving scope and the parameters given at lookup.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.summary.internal.AiSummaryViewModel
import com.albeno.albeno.ai.summary.internal.usecase.GetTabContentUseCase
import com.albeno.albeno.ai.summary.internal.usecase.ObserveSummaryChatCompletionUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The summary screen's definitions: its two use cases and its view model, which takes the content
 * Url as its parameter (the fragment passes it from its navigation arguments).
 */
public fun getModule(): Module = module {
	// Koin factories create a new use case on every resolution, so callers get their own
	// instances.
	factory<GetTabContentUseCase> { AiSummaryGetTabContentUseCaseDefinition()(this, it) }
	factory<ObserveSummaryChatCompletionUseCase> { ObserveSummaryChatCompletionUseCaseDefinition()(this, it) }
	// Forwarding the parameters holder is what lets the definition read the caller's argument.
	viewModel<AiSummaryViewModel> { AiSummaryViewModelDefinition()(this, it) }
}
