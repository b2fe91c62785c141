/*
 * Holds one stored wallet account: a display name, an encrypted recovery phrase and an optional
 * encrypted passphrase. The id is not a constructor parameter but is fixed to the shared
 * DefaultWalletAccountId, so equality and hashing in practice differ only by name, phrase and
 * passphrase.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.entity

import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedRecoveryPhrase
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedString

class WalletAccountEntity(
    val name: String,
    val recoveryPhrase: DbEncryptedRecoveryPhrase,
    val passphrase: DbEncryptedString?,
) {
    /**
     * Every instance gets WalletAccountId(0); no constructor path sets another id.
     */
    val id = DefaultWalletAccountId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletAccountEntity) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (recoveryPhrase != other.recoveryPhrase) return false
        if (passphrase != other.passphrase) return false
        return true
    }

    /**
     * Uses the same four fields as equals, so equal entities hash alike; a null passphrase
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + recoveryPhrase.hashCode()
        result = 31 * result + (passphrase?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WalletAccountEntity(id=$id, name=$name, recoveryPhrase=$recoveryPhrase, passphrase=$passphrase)"
    }
}

val DefaultWalletAccountId = WalletAccountId(0)
