/*
 * Returns a new AppState for each action by copying the old one with a single field changed; all
 * other fields carry over.
 */
package org.mozilla.fenix.components.appstate

import org.mozilla.fenix.components.appstate.readerview.ReaderViewState

/**
 * Applies each AppAction to the AppState.
 */
internal object AppStoreReducer {
    fun reduce(state: AppState, action: AppAction): AppState = when (action) {
        // Reset puts the reader view back to None; wallpaper and trending stay as they were.
        AppAction.ReaderViewAction.Reset -> state.copy(readerViewState = ReaderViewState.None)
        is AppAction.WallpaperAction.UpdateCurrentWallpaper -> state.copy(
            wallpaperState = state.wallpaperState.copy(currentWallpaper = action.wallpaper),
        )
        is PumaAppAction.TrendingChange -> state.copy(trending = action.trending)
    }
}
