/*
 * Room data access for the wallet_account table: insert a row, delete one by id, and read a row by
 * id in three shapes (the full account, its secret columns, or only the recovery phrase), plus
 * list every row. All calls suspend, so they run from coroutines.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletAccountEntity
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedAccountSecret
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedRecoveryPhrase

@Dao
interface WalletAccountDao {
    /**
     * Returns the new row id, and throws if the primary key already exists.
     */
    @Insert
    suspend fun createAccount(account: WalletAccountEntity): Long

    /**
     * Deleting an id with no row changes nothing and raises no error.
     */
    @Query("DELETE FROM wallet_account WHERE id = :id")
    suspend fun deleteAccount(id: WalletAccountId)

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM wallet_account WHERE id = :id")
    suspend fun getAccount(id: WalletAccountId): WalletAccount?

    /**
     * Reads the same row as getAccount but only its secret columns.
     */
    @Query("SELECT * FROM wallet_account WHERE id = :id")
    suspend fun getAccountSecret(id: WalletAccountId): DbEncryptedAccountSecret?

    @Query("SELECT * FROM wallet_account")
    suspend fun getAccountList(): List<WalletAccount>

    /**
     * Reads only the recoveryPhrase column, and gives null when no row matches the id.
     */
    @Query("SELECT recoveryPhrase FROM wallet_account WHERE id = :id")
    suspend fun getRecoveryPhraseFor(id: WalletAccountId): DbEncryptedRecoveryPhrase?
}
