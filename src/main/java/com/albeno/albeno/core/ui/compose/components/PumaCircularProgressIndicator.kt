/*
 * Wraps the Material circular progress indicator so that one optional progress value picks between
 * its spinning form and its filled-fraction form.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PumaCircularProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Float = Float.NaN,
) {
    // NaN progress shows the indeterminate indicator
    if (progress.isNaN()) {
        CircularProgressIndicator(
            modifier = modifier,
        )
    } else {
        // Any value other than NaN draws a fixed arc, so 0.25 fills a quarter of the circle.
        CircularProgressIndicator(
            progress = progress,
            modifier = modifier,
        )
    }
}
