/*
 * Holds the wallet kit pairings as one value compared by content.
 */
package com.albeno.albeno.feature.wallet.internal.settings.connectedDApps

import com.albeno.albeno.service.valtatix.model.WalletKitPairing

data class WalletConnectedDAppsState(
    val walletKitPairings: List<WalletKitPairing>
)
