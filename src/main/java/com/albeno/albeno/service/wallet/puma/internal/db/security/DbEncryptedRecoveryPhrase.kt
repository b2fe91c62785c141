package com.albeno.albeno.service.wallet.puma.internal.db.security

data class DbEncryptedRecoveryPhrase(
    val recoveryPhraseString: String
) {
    // The words are stored as one comma-separated string
    // An empty string yields a list with one empty word, not an empty list.
    val recoveryPhrase: List<String> get() = recoveryPhraseString.split(",")
}
