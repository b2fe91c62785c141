/*
 * Lays out the wallet home as one scrolling list. First comes a header with the account and
 * network names, both tappable to switch, and two action buttons. Then comes a "Coins" heading,
 * then one row per token. No tap is handled here; each goes straight to a callback supplied by the
 * caller.
 */
package com.albeno.albeno.feature.wallet.internal.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaButton
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaTitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.wallet.WalletValueFormatter
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * The default wallet on its current network: its name, the network, and each token with its
 * address and balance.
 */
@Composable
internal fun WalletHomeScreen(
    state: WalletHomeState.Wallet,
    onQrCodeScanClicked: () -> Unit,
    onTrustSignClicked: () -> Unit,
    onTokenClick: (WalletToken) -> Unit,
    onSwitchWalletClicked: () -> Unit,
    onSwitchNetworkClicked: () -> Unit,
) {
    LazyColumn {
        item {
            Column(modifier = Modifier.padding(PumaDimensions.Padding.Large)) {
                PumaTitle(text = state.account.name, modifier = Modifier.clickable(onClick = onSwitchWalletClicked))
                PumaCaption(text = state.blockchain.name, modifier = Modifier.clickable(onClick = onSwitchNetworkClicked))
                Row {
                    PumaButton(text = "Scan QR code", onClick = onQrCodeScanClicked)
                    PumaButton(text = "Trust sign", onClick = onTrustSignClicked)
                }
            }
        }
        // Uses the shared lambda that draws the Coins heading, so the heading sits between the
        // header and the first token row.
        item(content = ComposableSingletonsWalletHomeScreenKt.lambda2)
        // These rows have no key, so each is identified by its position in the list.
        items(state.tokens) { tokenWithAddress ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onTokenClick(tokenWithAddress.token) }
                    .padding(PumaDimensions.Padding.Large),
            ) {
                PumaBody(text = tokenWithAddress.token.coin.name)
                Text(text = tokenWithAddress.address.value)
                // The balance is folded into text: its first case is already text and is shown as
                // it is, while its second case goes through WalletValueFormatter.format.
                Text(text = tokenWithAddress.balance.fold({ it }, WalletValueFormatter::format))
            }
        }
    }
}
