/*
 * Names a wallpaper and its optional colour resource; the companion holds the default's name and
 * instance.
 */
package org.mozilla.fenix.wallpapers

import androidx.annotation.ColorRes

/**
 * A home screen wallpaper: [colour] is drawn behind the home screen (0, the default, draws none).
 */
data class Wallpaper(
    val name: String,
    @ColorRes val colour: Int = 0,
) {
    companion object {
        const val DEFAULT = "default"

        val Default = Wallpaper(DEFAULT)
    }
}
