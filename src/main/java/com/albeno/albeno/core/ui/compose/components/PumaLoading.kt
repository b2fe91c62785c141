/*
 * Shows a themed circular spinner centred in a padded column, with an optional centred caption
 * beneath it.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

@Composable
fun PumaLoading(
    loadingText: String,
    modifier: Modifier
) {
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
        CircularProgressIndicator(
            modifier = Modifier.size(PumaDimensions.Spinner.Size),
            color = MaterialTheme.colors.primary
        )
        // An empty loadingText shows the spinner alone, with no spacer or blank text under it.
        if (loadingText.length > 0) {
            PumaVerticalSpacer(PumaDimensions.Padding.Medium)
            Text(
                text = loadingText,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center
            )
        }
    }
}
