package com.albeno.albeno.service.browser.extensions

import com.albeno.albeno.service.browser.extensions.di.BrowserExtensionsAppAdapter

/**
 * Exposes the adapter as a public property and declares no behavior of its own.
 */
class BrowserHistoryService(val browserExtensionsAppAdapter: BrowserExtensionsAppAdapter) {
}
