/*
 * Pairs an encrypted recovery phrase with its encrypted passphrase; here the passphrase is
 * non-null.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.security

data class DbEncryptedAccountSecret(
    val recoveryPhrase: DbEncryptedRecoveryPhrase,
    val passphrase: DbEncryptedString,
)
