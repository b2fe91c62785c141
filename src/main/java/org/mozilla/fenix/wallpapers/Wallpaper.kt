package org.mozilla.fenix.wallpapers

/**
 * A home screen wallpaper.
 */
data class Wallpaper(
    val name: String,
) {
    companion object {
        const val DEFAULT = "default"

        val Default = Wallpaper(DEFAULT)
    }
}
