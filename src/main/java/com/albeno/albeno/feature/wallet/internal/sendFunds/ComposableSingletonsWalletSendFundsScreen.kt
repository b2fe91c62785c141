/*
 * Keeps two composable lambdas as top-level values for the send-funds screen: a "Sender:" body
 * label drawn with a reduced alpha, and a 24 dp logo image. Because they are vals, the same lambda
 * instance is passed wherever one is used.
 */
package com.albeno.albeno.feature.wallet.internal.sendFunds

import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaImage
import com.albeno.albeno.feature.wallet.R

/**
 * 1) Sender Label
 */
val senderLabelLambda: @Composable () -> Unit = {
    val originalColor = LocalContentColor.current
    // Medium-emphasis alpha: higher when the content color contrasts with the theme
    val isLight = MaterialTheme.colors.isLight
    val subduedBodyAlpha = if (isLight) {
        // In a light theme, a content luminance of 0.8 gives alpha 0.74, and a luminance of 0.2
        // gives 0.6.
        if (originalColor.luminance() > .5) 0.74f else 0.6f
    } else {
        // A dark theme flips the test: a luminance of 0.2 gives 0.74, and 0.8 gives 0.6.
        if (originalColor.luminance() < .5) 0.74f else 0.6f
    }

    PumaBody("Sender:", alpha = subduedBodyAlpha)
}

/**
 * 2) Logo Icon
 */
val logoIconLambda: @Composable () -> Unit = {
    PumaImage(R.drawable.ic_logo, null, Modifier.size(24.dp))
}
