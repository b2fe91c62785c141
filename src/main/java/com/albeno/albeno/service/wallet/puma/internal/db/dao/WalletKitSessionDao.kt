/*
 * Stores links between a wallet kit session topic and a wallet account, and reads them back by
 * topic. One insert overwrites on conflict, and two lookups follow. The first joins wallet_account
 * to return an account's id and name; the second returns only the stored account id.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletKitSessionEntity

@Dao
internal interface WalletKitSessionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: WalletKitSessionEntity)

    @Query(
        """
        SELECT wa.id, wa.name 
        FROM wallet_kit_session AS wks INNER JOIN wallet_account AS wa ON wks.walletAccountId = wa.id
        WHERE wks.walletKitSessionTopic = :topic;
    """,
    )
    /**
     * Returns null when no session row matches the topic or the joined account row is absent.
     */
    suspend fun getWalletAccountFor(topic: WalletKitSessionTopic?): WalletAccount?

    @Query(
        "SELECT walletAccountId FROM wallet_kit_session WHERE walletKitSessionTopic = :topic",
    )
    suspend fun getWalletAccountIdFor(topic: WalletKitSessionTopic?): WalletAccountId?
}
