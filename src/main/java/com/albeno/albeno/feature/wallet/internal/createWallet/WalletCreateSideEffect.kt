/*
 * Declares one side effect, WalletCreated, carrying the WalletAccountId of a created wallet.
 */
package com.albeno.albeno.feature.wallet.internal.createWallet

import com.albeno.albeno.model.wallet.WalletAccountId

internal sealed class WalletCreateSideEffect {
    data class WalletCreated(val accountId: WalletAccountId) : WalletCreateSideEffect()
}
