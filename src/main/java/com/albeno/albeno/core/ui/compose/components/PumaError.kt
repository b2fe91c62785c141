/*
 * Shows an error text centered in a padded column, with padding taken from the shared theme
 * dimensions.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Centered error message, laid out like PumaLoading.
 */
@Composable
fun PumaError(
    errorText: String,
    modifier: Modifier = Modifier,
) {
    // Starting from Modifier and calling then(modifier) puts the caller's modifiers before the
    // padding. A caller's size or background therefore applies outside the padding.
    Column(
        modifier = Modifier
            .then(modifier)
            .padding(
                horizontal = PumaDimensions.Padding.Medium,
                vertical = PumaDimensions.Padding.Huge
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PumaTextError(text = errorText)
    }
}
