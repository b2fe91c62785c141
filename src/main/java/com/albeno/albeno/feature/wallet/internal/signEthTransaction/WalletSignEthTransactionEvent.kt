/*
 * Defines the three user actions that a signing screen sends back through its state's event
 * callback.
 */
package com.albeno.albeno.feature.wallet.internal.signEthTransaction

sealed interface WalletSignEthTransactionEvent {

    data object ApproveTransaction : WalletSignEthTransactionEvent

    data object RejectTransaction : WalletSignEthTransactionEvent

    data object DismissTransaction : WalletSignEthTransactionEvent
}
