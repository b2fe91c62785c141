/*
 * Holds the recovery phrase words as a list, which toString joins with commas and no spaces.
 */
package com.albeno.albeno.model.wallet

@JvmInline
value class WalletRecoveryPhrase(
    val words: List<String>
) {
    override fun toString(): String = words.joinToString(",")
}
