/*
 * Three stateless actions in a sealed interface, so a when over them is exhaustive and any new
 * action must be handled everywhere.
 */
package com.albeno.albeno.feature.wallet.internal.signXrplTransaction

/**
 * User actions from the sign-transaction screen, delivered through the state's eventSink.
 */
sealed interface WalletSignXrplTransactionEvent {

    data object ApproveTransaction : WalletSignXrplTransactionEvent

    data object RejectTransaction : WalletSignXrplTransactionEvent

    data object DismissTransaction : WalletSignXrplTransactionEvent
}
