package org.mozilla.fenix.wallpapers

/**
 * The wallpaper shown on the home screen and the ones the user can switch to.
 */
data class WallpaperState(
    val currentWallpaper: Wallpaper,
    val availableWallpapers: List<Wallpaper>,
) {
    companion object {
        val default = WallpaperState(Wallpaper.Default, listOf(Wallpaper.Default))
    }
}
