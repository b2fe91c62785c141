package com.albeno.albeno.service.wallet.puma.internal.repository

import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletKitSessionDao

/**
 * Holds the session dao for wallet kit sessions and exposes no operations yet.
 */
internal class PumaWalletKitRepository(
    private val walletKitSessionDao: WalletKitSessionDao,
) {

}
