/*
 * Builds labelled rows for a wallet request: RequestInfoItem puts a dimmed label on the left and
 * caller content after it. WalletInfoBar stacks two such rows, one for the wallet account name and
 * one for the blockchain icon and name. The label alpha is chosen from the theme and the current
 * content color.
 */
package com.albeno.albeno.core.ui.compose.components.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance

import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaImage
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions.Icon
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions.Padding
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain

@Composable
fun RequestInfoItem(
    label: String,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = Padding.Medium,
                vertical = Padding.Small,
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        val theme = MaterialTheme.colors
        // Higher alpha when the content color contrasts with the theme
        val alpha = when {
            theme.isLight -> when {
                // Only a luminance strictly above 0.5 counts as contrasting here; white text on a
                // light theme (luminance 1.0) gets 0.74, while black text (0.0) or exactly 0.5
                // gets 0.6.
                LocalContentColor.current.luminance() > 0.5 -> 0.74f
                else -> 0.6f
            }
            else -> when {
                // The dark-theme check is mirrored, so black text (luminance 0.0) gets 0.74 and
                // white text gets 0.6.
                LocalContentColor.current.luminance() < 0.5 -> 0.74f
                else -> 0.6f
            }
        }

        // weight(1f) lets the label take whatever width the content leaves, which pushes the
        // content to the row's end edge.
        PumaBody(
            text = label,
            modifier = Modifier
                .weight(1f),
            alpha = alpha,
        )

        // The content is emitted directly into the Row, so several children, such as an icon plus
        // text, line up side by side after the label.
        content()
    }
}

/**
 * The ColumnScope receiver limits calls to column content, where the two rows stack vertically.
 */
@Composable
fun ColumnScope.WalletInfoBar(
    walletAccount: WalletAccount,
    blockchain: WalletBlockchain,
) {
    RequestInfoItem(label = "Wallet") {
        PumaSubtitle(text = walletAccount.name)
    }

    RequestInfoItem(label = "Network") {
        // contentDescription is null because the blockchain name is shown as text right after the
        // icon.
        PumaImage(
            iconRes = blockchain.icon,
            contentDescription = null,
            modifier = Modifier
                .size(Icon.Small)
                .padding(end = Padding.Tiny),
        )

        PumaSubtitle(text = blockchain.name)
    }
}
