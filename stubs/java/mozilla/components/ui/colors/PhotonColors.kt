// Stand-in for mozilla.components.ui.colors.PhotonColors (browser components' colour palette, not
// served): only the colours the app names, as plain greys, greens and reds.
package mozilla.components.ui.colors

import androidx.compose.ui.graphics.Color

object PhotonColors {
    val White = Color(0xFFFFFFFF)
    val LightGrey05 = Color(0xFFFBFBFE)
    val LightGrey10 = Color(0xFFF9F9FB)
    val LightGrey30 = Color(0xFFE0E0E6)
    val LightGrey40 = Color(0xFFCFCFD8)
    val DarkGrey05 = Color(0xFF5B5B66)
    val DarkGrey30 = Color(0xFF42414D)
    val DarkGrey60 = Color(0xFF2B2A33)
    val DarkGrey90 = Color(0xFF15141A)
    val Green20 = Color(0xFF87FFD1)
    val Green70 = Color(0xFF00736C)
    val Red20 = Color(0xFFFFB3BB)
    val Red70 = Color(0xFFA4000F)
}
