/*
 * Maps wallet accounts between the domain model and the database through WalletAccountDao.
 * Creating an account wraps the phrase and passphrase in the Db* secret types before the DAO
 * stores them. Reading the secret back rebuilds a usable HD wallet from them. Lookups return null
 * when the DAO has no matching account.
 */
package com.albeno.albeno.service.wallet.puma.internal.repository

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletRecoveryPhrase
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletAccountDao
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletAccountEntity
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedRecoveryPhrase
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedString
import com.albeno.albeno.service.wallet.puma.internal.wallet.PumaWalletImpl
import wallet.core.jni.HDWallet

internal class PumaWalletRepository(val walletAccountDao: WalletAccountDao) {
    /**
     * The DAO's returned key becomes the new account's WalletAccountId.
     */
    suspend fun create(name: String, passphrase: String, recoveryPhrase: WalletRecoveryPhrase): WalletAccountId =
        walletAccountDao.createAccount(
            WalletAccountEntity(
                name = name,
                recoveryPhrase = DbEncryptedRecoveryPhrase(recoveryPhrase.toString()),
                passphrase = DbEncryptedString(passphrase)
            )
        ).let { WalletAccountId(it) }

    /**
     * Yields null when the DAO finds no row or the row carries no phrase.
     */
    suspend fun getRecoveryPhraseFor(id: WalletAccountId): WalletRecoveryPhrase? = walletAccountDao
        .getRecoveryPhraseFor(id)?.recoveryPhrase?.let { WalletRecoveryPhrase(it) }

    /**
     * Rebuilds the wallet by joining the stored words with single spaces into one mnemonic string
     * and pairing it with the stored passphrase. The same words and passphrase give the same
     * HDWallet on every call.
     */
    suspend fun getWallet(id: WalletAccountId): PumaWalletImpl? = walletAccountDao.getAccountSecret(id)?.let { dto ->
        PumaWalletImpl(
            HDWallet(
                dto.recoveryPhrase.recoveryPhrase.joinToString(" "),
                dto.passphrase.value
            )
        )
    }

    suspend fun getAccount(id: WalletAccountId): WalletAccount? = walletAccountDao.getAccount(id)

    suspend fun getAccountList(): List<WalletAccount> = walletAccountDao.getAccountList()

    suspend fun deleteAccount(id: WalletAccountId) = walletAccountDao.deleteAccount(id)
}
