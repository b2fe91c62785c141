/*
 * Registers the tab-content extraction and browser-history services as Koin singletons, each built
 * by its generated definition.
 */
package com.albeno.albeno.service.browser.extensions

import org.koin.dsl.module
import org.koin.ksp.generated.BrowserHistoryServiceDefinition
import org.koin.ksp.generated.TabContentExtractionServiceDefinition

val browserExtensionsModule =
    module {
        single { TabContentExtractionServiceDefinition()(this, it) }
        single { BrowserHistoryServiceDefinition()(this, it) }
    }
