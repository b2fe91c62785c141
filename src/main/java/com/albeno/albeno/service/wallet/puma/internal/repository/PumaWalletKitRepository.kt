/*
 * Delegates every call straight to WalletKitSessionDao, adding no caching or checks of its own.
 */
package com.albeno.albeno.service.wallet.puma.internal.repository

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletKitSessionDao
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletKitSessionEntity

/**
 * Links wallet kit session topics to wallet accounts through the session dao.
 */
internal class PumaWalletKitRepository(
    private val walletKitSessionDao: WalletKitSessionDao,
) {
    /**
     * Stores the topic-to-account link; what happens for an already stored topic is up to the dao.
     */
    suspend fun insert(entity: WalletKitSessionEntity) = walletKitSessionDao.insert(entity)

    /**
     * Resolves the full account for a topic; the nullable dao result is passed through unchanged,
     * so callers must handle a topic with no account.
     */
    suspend fun getWalletAccountFor(topic: WalletKitSessionTopic): WalletAccount? =
        walletKitSessionDao.getWalletAccountFor(topic)

    suspend fun getWalletAccountIdFor(topic: WalletKitSessionTopic): WalletAccountId? =
        walletKitSessionDao.getWalletAccountIdFor(topic)
}
