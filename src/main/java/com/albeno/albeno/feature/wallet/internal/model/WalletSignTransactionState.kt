/*
 * Closing the Solana signing sheet dismisses only NotSigned. The whole state, including a Signed
 * URL, goes to the completion effect.
 */
package com.albeno.albeno.feature.wallet.internal.model

/**
 * Where a send request stands on a signing screen: waiting for the user, refused, or sent with the
 * explorer page of its transaction.
 */
sealed interface WalletSignTransactionState {
    data object NotSigned : WalletSignTransactionState

    data object Rejected : WalletSignTransactionState

    data class Signed(val transactionUrl: String) : WalletSignTransactionState
}
