package com.albeno.albeno.service.browser.extensions

import com.albeno.albeno.service.browser.extensions.di.BrowserExtensionsAppAdapter

/**
 * The browser history, read through the app's adapter.
 */
class BrowserHistoryService(val browserExtensionsAppAdapter: BrowserExtensionsAppAdapter) {
    suspend fun getBrowserHistory() = browserExtensionsAppAdapter.getBrowserHistory()
}
