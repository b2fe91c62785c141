/*
 * Holds the current wallpaper and the choices; the default state starts on the colourless default
 * and offers it alongside two colour wallpapers.
 */
package org.mozilla.fenix.wallpapers

import com.albeno.albeno.R

/**
 * The wallpaper shown on the home screen and the ones the user can switch to.
 */
data class WallpaperState(
    val currentWallpaper: Wallpaper,
    val availableWallpapers: List<Wallpaper>,
) {
    companion object {
        val default = WallpaperState(
            Wallpaper.Default,
            listOf(
                Wallpaper.Default,
                Wallpaper("sand", R.color.wallpaper_sand),
                Wallpaper("mist", R.color.wallpaper_mist),
            ),
        )
    }
}
