package com.albeno.albeno.service.browser.extensions.di

import java.io.Serializable

interface BrowserExtensionsAppAdapter {
    /**
     * Returns java.io.Serializable, not the kotlinx annotation used by the message classes.
     */
    suspend fun getBrowserHistory(): Serializable
}
