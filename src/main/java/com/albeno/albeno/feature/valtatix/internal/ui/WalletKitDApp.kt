/*
 * Shows the requesting dapp's identity in a padded top bar. It stacks an icon, a centered name and
 * an optional centered URL, and falls back to defaults when metadata is absent.
 */
package com.albeno.albeno.feature.valtatix.internal.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.compose.components.PumaAsyncImage
import com.albeno.albeno.core.ui.compose.components.PumaColumnTopBar
import com.albeno.albeno.core.ui.compose.components.PumaVerticalSpacer
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata

@Composable
fun WalletKitDApp(metadata: WalletKitAppMetadata?) {
    PumaColumnTopBar(modifier = Modifier.padding(horizontal = PumaDimensions.Padding.Medium,
        vertical = PumaDimensions.Padding.Small)) {
        // The fallback covers a null metadata, a null name or a blank name. For example, a name of
        // "   " is displayed as "Dapp".
        val name = metadata?.name?.takeIf { it.isNotBlank() } ?: "Dapp"
        // A missing icon becomes an empty string rather than null, so the image call always
        // receives a String.
        PumaAsyncImage(
            metadata?.icon.orEmpty(),
            name,
            Modifier.size(64.dp),
        )
        PumaVerticalSpacer(8.dp)
        Text(text = name, style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
        // The URL spacer and text appear only for a non-null url. An empty url still adds the
        // spacer.
        metadata?.url?.let { url ->
            PumaVerticalSpacer(8.dp)
            // The URL is limited to one line and ellipsized, so a long URL cannot push the layout
            // taller.
            Text(
                text = url,
                style = MaterialTheme.typography.caption,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
