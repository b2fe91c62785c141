/*
 * Holds fixed ARGB color constants for the Puma theme, where only the public ones are readable
 * from outside this object.
 */
package com.albeno.albeno.core.ui.compose.theme

import androidx.compose.ui.graphics.Color

// Constants for Puma theme colors
object PumaColors {
    val PumaBlue = Color(0xFF18ACFF)
    val PumaSecondary = Color(0xFFFF7917)
    private val BlackNavy1 = Color(0xFF404258)
    private val BlackNavy2 = Color(0xFF474E68)
    val BlackNavy3 = Color(0xFF50577A)
    val BlackNavy4 = Color(0xFF6B728E)
}
