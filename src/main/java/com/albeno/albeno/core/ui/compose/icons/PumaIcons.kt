/*
 * Exposes three filled Material icons under app-level names, so swapping one here changes it on
 * every screen that uses it.
 */
package com.albeno.albeno.core.ui.compose.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's icons, in one place.
 */
object PumaIcons {
    val Close: ImageVector = Icons.Filled.Close
    val Delete: ImageVector = Icons.Filled.Delete
    val Settings: ImageVector = Icons.Filled.Settings
}
