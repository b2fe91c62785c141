package com.albeno.albeno.service.browser.extensions

import org.koin.dsl.module

/**
 * Registers no definitions, so loading it adds nothing to the Koin graph.
 */
val browserExtensionsModule =
    module {  }
