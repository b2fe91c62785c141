package com.albeno.albeno.service.wallet.puma.internal.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletAccountEntity
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletAccountSecretEntity

@Dao
interface WalletAccountDao {
    /**
     * The default conflict strategy aborts, so inserting an account whose primary key already
     * exists throws instead of replacing it.
     */
    @Insert
    suspend fun createAccount(data: WalletAccountEntity)

    @Query("DELETE FROM wallet_account WHERE id = :id")
    suspend fun deleteAccount(id: WalletAccountId)

    @Query("SELECT * FROM wallet_account WHERE chain_id = :id")
    suspend fun getAccount(id: WalletAccountId): WalletAccountEntity

    /**
     * Reads the same table as getAccount but maps rows to the secret entity, exposing its extra
     * columns.
     */
    @Query("SELECT * FROM wallet_account WHERE chain_id = :id")
    suspend fun getAccountSecret(id: WalletAccountId): WalletAccountSecretEntity

    @Query("SELECT * FROM wallet_account")
    suspend fun getAccountList(): List<WalletAccountEntity>

    /**
     * Returns the raw entropy column as bytes, not phrase words.
     */
    @Query("SELECT entropy FROM wallet_account WHERE chain_id = :id")
    suspend fun getRecoveryPhraseFor(id: WalletAccountId): ByteArray
}
