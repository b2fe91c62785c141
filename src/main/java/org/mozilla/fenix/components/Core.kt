/*
 * Creates the engine, the tab store and the history lazily, each at most once per Core.
 */
package org.mozilla.fenix.components

import android.content.Context
import com.albeno.albeno.protocols.PumaAppLinksInterceptor
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.Settings
import mozilla.components.concept.storage.HistoryStorage
import mozilla.components.feature.search.middleware.SearchMiddleware

/**
 * The browser's core: the engine, the store of its tabs and the history.
 */
class Core(context: Context) {
    val engine: Engine by lazy {
        Engine(Settings(requestInterceptor = PumaAppLinksInterceptor(context)))
    }

    /**
     * SearchMiddleware fills the store's search state, which openToBrowserAndLoad reads to build
     * search URLs.
     */
    val store: BrowserStore by lazy { BrowserStore(middleware = listOf(SearchMiddleware())) }

    val historyStorage: HistoryStorage by lazy { HistoryStorage() }
}
