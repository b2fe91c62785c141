/*
 * Emits a back arrow and then a forward arrow into the enclosing row, labelled "Back" and
 * "Forward" for accessibility services.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable

object BackAndForwardLambda {
    @Composable
    fun RowScope.Content() {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = MaterialTheme.colors.onSurface)
        Icon(Icons.AutoMirrored.Filled.ArrowForward, "Forward", tint = MaterialTheme.colors.onSurface)
    }
}
