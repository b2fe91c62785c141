/*
 * The app implements this to supply browser history to BrowserHistoryService.
 */
package com.albeno.albeno.service.browser.extensions.di

import com.albeno.albeno.model.ai.browser.AiBrowserHistoryItem

interface BrowserExtensionsAppAdapter {
    suspend fun getBrowserHistory(): List<AiBrowserHistoryItem>
}
