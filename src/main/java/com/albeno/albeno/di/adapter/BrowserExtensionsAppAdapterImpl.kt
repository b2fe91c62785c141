/*
 * Supplies browser history to AI features by reading detailed visits from the app's history
 * storage, from time 0 up to the current moment, and turning each one into a URL-and-title item.
 */
package com.albeno.albeno.di.adapter

import android.content.Context

import com.albeno.albeno.model.ai.browser.AiBrowserHistoryItem
import com.albeno.albeno.service.browser.extensions.di.BrowserExtensionsAppAdapter

import mozilla.components.concept.storage.VisitType

import org.mozilla.fenix.ext.components

class BrowserExtensionsAppAdapterImpl(private val context: Context) : BrowserExtensionsAppAdapter {
    /**
     * Passed as excludeTypes, so embedded, redirect, download, framed-link and reload visits are
     * left out of the history result.
     */
    private val excludeVisitsTypes =
        listOf(
            VisitType.EMBED,
            VisitType.REDIRECT_PERMANENT,
            VisitType.REDIRECT_TEMPORARY,
            VisitType.DOWNLOAD,
            VisitType.FRAMED_LINK,
            VisitType.RELOAD,
        )

    override suspend fun getBrowserHistory(): List<AiBrowserHistoryItem> =
        context.components.core.historyStorage.getDetailedVisits(
            start = 0,
            end = System.currentTimeMillis(),
            excludeTypes = excludeVisitsTypes,
        ).map { AiBrowserHistoryItem(it.url, it.title) }
}
