/*
 * Declares the AppState actions as a sealed hierarchy, so AppStoreReducer's when must handle every
 * subclass, PumaAppAction's included, before it compiles.
 */
package org.mozilla.fenix.components.appstate

import mozilla.components.lib.state.Action
import org.mozilla.fenix.wallpapers.Wallpaper

/**
 * Actions that change the AppState.
 */
sealed class AppAction : Action {
    sealed class ReaderViewAction : AppAction() {
        data object Reset : ReaderViewAction()
    }

    sealed class WallpaperAction : AppAction() {
        data class UpdateCurrentWallpaper(val wallpaper: Wallpaper) : WallpaperAction()
    }
}
