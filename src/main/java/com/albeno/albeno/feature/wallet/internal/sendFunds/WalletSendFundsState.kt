/*
 * Bundles what the send-funds screen reads, plus the eventSink it reports to: the sender address,
 * the token, a balance that is either a String or a WalletCoinValue, recipient and amount input
 * fields with their optional error texts, and an optional transaction. send() is the one shown
 * path into eventSink.
 */
package com.albeno.albeno.feature.wallet.internal.sendFunds

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import arrow.core.Either

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.coin.WalletCoinValue
import com.albeno.albeno.model.wallet.token.WalletToken
import com.albeno.albeno.model.wallet.transaction.WalletTransaction

/**
 * copy() keeps the same toState and amountState holders, so edits made through a copy also show in
 * the original.
 */
data class WalletSendFundsState(
    val from: WalletAddress,
    val token: WalletToken,
    val balance: Either<String, WalletCoinValue>,
    val walletAccount: WalletAccount,
    val toState: MutableState<TextFieldValue>,
    val toError: String?,
    val amountState: MutableState<TextFieldValue>,
    val amountError: String?,
    val transaction: WalletTransaction?,
    val eventSink: (WalletSendFundsEvent) -> Unit
)

/**
 * The send button's click, reported through the state's event sink.
 */
fun WalletSendFundsState.send() = eventSink(WalletSendFundsEvent.SendFundsClicked)
