/*
 * Displays the receive address for the current network, under the network's name. The same
 * walletAddress.value feeds the QR code, the visible text and the copy button, so what is scanned,
 * read and pasted is always the same string.
 */
package com.albeno.albeno.feature.wallet.internal.receiveFunds

import androidx.compose.runtime.Composable
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaCopyToClipboardButton
import com.albeno.albeno.core.ui.compose.components.PumaQrCode
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle

/**
 * The address to receive funds on, as text to copy and as a QR code.
 */
@Composable
internal fun WalletReceiveFundsScreen(state: WalletReceiveFundsState) {
    PumaScaffold {
        PumaSubtitle(text = state.currentBlockchain.name)
        PumaQrCode(content = state.walletAddress.value, contentDescription = "Wallet address QR code")
        PumaBody(text = state.walletAddress.value)
        PumaCopyToClipboardButton(clipboardText = state.walletAddress.value)
    }
}
