/*
 * Events the send-funds screen sends upward; the one kind shown is the send-button click.
 */
package com.albeno.albeno.feature.wallet.internal.sendFunds

sealed interface WalletSendFundsEvent {

    data object SendFundsClicked : WalletSendFundsEvent

}
