/*
 * Groups the wallpaper use cases: selecting a wallpaper persists its name in Settings and then
 * dispatches it to the AppStore, which updates what the home screen shows.
 */
package org.mozilla.fenix.wallpapers

import org.mozilla.fenix.components.AppStore
import org.mozilla.fenix.components.appstate.AppAction
import org.mozilla.fenix.utils.Settings

/**
 * Use cases for the home screen wallpaper.
 */
class WallpapersUseCases(
    appStore: AppStore,
    settings: Settings,
) {
    /**
     * Stores the chosen wallpaper and shows it.
     */
    class SelectWallpaperUseCase(
        private val appStore: AppStore,
        private val settings: Settings,
    ) {
        suspend operator fun invoke(wallpaper: Wallpaper) {
            // The name is saved before the dispatch, so a later start can restore the same choice
            // by name.
            settings.currentWallpaperName = wallpaper.name
            appStore.dispatch(AppAction.WallpaperAction.UpdateCurrentWallpaper(wallpaper))
        }
    }

    val selectWallpaper = SelectWallpaperUseCase(appStore, settings)
}
