/*
 * Shows one wallet token: a header card with its address, coin and chain plus send and receive
 * buttons, above an embedded WebView that shows the page at explorerUrl. WalletCoinDetailsScreen
 * unpacks WalletCoinDetailsState into WalletCoinDetailsContent, which puts the header in the
 * scaffold's top bar and the WebView in its body. The two click callbacks pass unchanged from the
 * screen down to the header's buttons, and no state is kept here.
 */
package com.albeno.albeno.feature.wallet.internal.coinDetails

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.albeno.albeno.core.ui.compose.components.PumaCard
import com.albeno.albeno.core.ui.compose.components.PumaImage
import com.albeno.albeno.core.ui.compose.components.PumaListItem
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.wallet.R
import com.albeno.albeno.feature.wallet.internal.ui.WalletActionButton
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.token.WalletToken

@Composable
fun WalletCoinDetailsContent(
    token: WalletToken,
    address: WalletAddress,
    explorerUrl: String,
    onSendFundsClick: () -> Unit,
    onReceiveFundsClick: () -> Unit
) {
    // The header is in topBar, so it stays above the web content.
    PumaScaffold(
        topBar = {
            WalletCoinDetailsHeader(
                token = token,
                address = address,
                onSendFundsClick = onSendFundsClick,
                onReceiveFundsClick = onReceiveFundsClick
            )
        }
    ) {
        // factory runs once per view, while update can run again. Loading in update lets a new
        // explorerUrl reach the WebView that already exists.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // With a WebViewClient set, links open inside this WebView rather than in an
                    // outside browser app.
                    webViewClient = WebViewClient()
                    // JavaScript is off by default in a WebView; this turns it on for every page
                    // loaded here.
                    settings.javaScriptEnabled = true
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .clip(MaterialTheme.shapes.medium),
            update = { webView -> webView.loadUrl(explorerUrl) }
        )
    }
}

@Composable
fun WalletCoinDetailsHeader(
    token: WalletToken,
    address: WalletAddress,
    onSendFundsClick: () -> Unit,
    onReceiveFundsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, then full width and medium padding are
    // added. Elevation None keeps the card flat.
    PumaCard(
        modifier = modifier
            .fillMaxWidth()
            .padding(PumaDimensions.Padding.Medium),
        elevation = PumaDimensions.Elevation.None,
    ) {
        // The slots hold the chain icon, the redacted address, the action buttons and a "symbol
        // (chain)" line. For example, symbol "X" on chain "Y" shows "X (Y)".
        PumaListItem(
            leadingContent = {
                PumaImage(
                    iconRes = token.blockchain.icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            },
            headlineContent = {
                Text(
                    text = address.redactedValue
                )
            },
            trailingContent = {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The labels are fixed English strings, not resources. The click goes straight
                    // to the caller's callback.
                    WalletActionButton(
                        iconRes = R.drawable.ic_send_funds,
                        text = "Send",
                        contentDescription = "Send funds",
                        onClick = onSendFundsClick
                    )

                    WalletActionButton(
                        iconRes = R.drawable.ic_receive_funds,
                        text = "Receive",
                        contentDescription = "Receive funds",
                        onClick = onReceiveFundsClick
                    )
                }
            },
            supportingContent = {
                Text(
                    text = token.coin.symbol + " (" + token.blockchain.name + ")"
                )
            }
        )
    }
}

/**
 * This composable holds no logic of its own. It reads token, address and explorerUrl from state
 * and forwards both callbacks unchanged.
 */
@Composable
fun WalletCoinDetailsScreen(
    state: WalletCoinDetailsState,
    onSendFundsClick: () -> Unit,
    onReceiveFundsClick: () -> Unit
) {
    WalletCoinDetailsContent(
        token = state.token,
        address = state.address,
        explorerUrl = state.explorerUrl,
        onSendFundsClick = onSendFundsClick,
        onReceiveFundsClick = onReceiveFundsClick
    )
}
