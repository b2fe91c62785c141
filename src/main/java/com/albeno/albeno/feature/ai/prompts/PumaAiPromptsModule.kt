/*
 * Registers the Koin bindings for the featured AI prompts feature. Each factory builds a new
 * instance on every lookup and binds it to its interface, so consumers resolve these types by
 * interface.
 */
package com.albeno.albeno.feature.ai.prompts

import com.albeno.albeno.feature.ai.prompts.internal.PumaFeaturedAiPromptsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

val pumaAiPromptsModule: Module =
    module {
        factory { DefaultPumaFeaturedAiPromptRepository(androidContext()) }
            .bind<PumaFeaturedAiPromptRepository>()
        factory { DefaultPumaAiPromptCatalogApi() }
            .bind<PumaAiPromptCatalogApi>()
        // The importer resolves the catalog API and the repository by their interfaces, so it
        // receives whatever the two bindings above provide.
        factory {
            DefaultPumaAiPromptImporter(
                catalogApi = get<PumaAiPromptCatalogApi>(),
                repository = get<PumaFeaturedAiPromptRepository>(),
            )
        }.bind<PumaAiPromptImporter>()
        viewModel {
            PumaFeaturedAiPromptsViewModel(
                repository = get<PumaFeaturedAiPromptRepository>(),
                importer = get<PumaAiPromptImporter>(),
            )
        }
    }
