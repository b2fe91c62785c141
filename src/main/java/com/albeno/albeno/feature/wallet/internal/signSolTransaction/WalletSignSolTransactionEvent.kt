/*
 * Three stateless actions; the interface is sealed, so a when over them is exhaustive and adding
 * an action forces every handler to change.
 */
package com.albeno.albeno.feature.wallet.internal.signSolTransaction

/**
 * User actions from the sign-transaction screen, delivered through the state's eventSink.
 */
sealed interface WalletSignSolTransactionEvent {

    data object ApproveTransaction : WalletSignSolTransactionEvent

    data object RejectTransaction : WalletSignSolTransactionEvent

    data object DismissTransaction : WalletSignSolTransactionEvent
}
