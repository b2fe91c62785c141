/*
 * Groups the use cases over the shared stores, each built lazily: tab operations over the
 * BrowserStore, engine and history; search over the BrowserStore; wallpaper changes over the
 * AppStore and settings.
 */
package org.mozilla.fenix.components

import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.storage.HistoryStorage
import mozilla.components.feature.search.SearchUseCases
import mozilla.components.feature.tabs.TabsUseCases
import org.mozilla.fenix.utils.Settings
import org.mozilla.fenix.wallpapers.WallpapersUseCases

/**
 * The use cases the app's screens call.
 */
class UseCases(
    store: BrowserStore,
    engine: Engine,
    historyStorage: HistoryStorage,
    appStore: AppStore,
    settings: Settings,
) {
    val tabsUseCases by lazy { TabsUseCases(store, engine, historyStorage) }

    val searchUseCases by lazy { SearchUseCases(store) }

    val wallpaperUseCases by lazy { WallpapersUseCases(appStore, settings) }
}
