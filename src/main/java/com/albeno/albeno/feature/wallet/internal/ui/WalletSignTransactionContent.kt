/*
 * Lays out one bottom sheet for any chain: the title names the token's coin symbol, the body shows
 * the wallet and the token's blockchain followed by the caller's label and value rows in list
 * order, and the navigation slot holds the two decision buttons.
 */
package com.albeno.albeno.feature.wallet.internal.ui

import androidx.compose.runtime.Composable
import com.albeno.albeno.core.ui.compose.components.PumaBottomSheetTextScaffold
import com.albeno.albeno.core.ui.compose.components.PumaNegativeButton
import com.albeno.albeno.core.ui.compose.components.PumaPositiveButton
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.components.wallet.RequestInfoItem
import com.albeno.albeno.core.ui.compose.components.wallet.WalletInfoBar
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * The sheet every signing screen shows: the wallet and network, one row per [details] entry, and
 * the reject and approve buttons.
 */
@Composable
internal fun WalletSignTransactionContent(
    walletAccount: WalletAccount,
    token: WalletToken,
    details: List<Pair<String, String>>,
    onReject: () -> Unit,
    onApprove: () -> Unit,
) {
    PumaBottomSheetTextScaffold(
        title = "Send ${token.coin.symbol}",
        navigation = {
            PumaNegativeButton(text = "Reject", onClick = onReject)
            PumaPositiveButton(text = "Approve", onClick = onApprove)
        },
        body = {
            WalletInfoBar(walletAccount, token.blockchain)
            details.forEach { (label, value) ->
                RequestInfoItem(label = label) { PumaSubtitle(text = value) }
            }
        },
    )
}
