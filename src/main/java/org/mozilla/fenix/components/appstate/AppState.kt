package org.mozilla.fenix.components.appstate

import com.albeno.albeno.trending.model.Trending
import mozilla.components.lib.state.State
import org.mozilla.fenix.components.appstate.readerview.ReaderViewState
import org.mozilla.fenix.wallpapers.WallpaperState

/**
 * The app-wide state held by the AppStore.
 */
data class AppState(
    val wallpaperState: WallpaperState = WallpaperState.default,
    val readerViewState: ReaderViewState = ReaderViewState.None,
    val trending: List<Trending> = emptyList(),
) : State
