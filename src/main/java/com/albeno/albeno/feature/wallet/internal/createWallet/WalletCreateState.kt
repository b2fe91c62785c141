/*
 * Holds the default-wallet flag; null, the default, disables the screen's switch.
 */
package com.albeno.albeno.feature.wallet.internal.createWallet

internal data class WalletCreateState(
    val useAsDefaultWallet: Boolean? = null,
)
