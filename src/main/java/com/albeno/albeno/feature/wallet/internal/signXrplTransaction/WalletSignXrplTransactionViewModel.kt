/*
 * Builds the screen state for approving and sending an XRP Ledger transfer through a composable
 * presenter that returns an Lce. The token, the sender's wallet and the sender's account load one
 * after another. A transfer transaction is then built from them, and any loading or error result
 * from these steps is returned straight away instead of the content. Approving sends that
 * transaction and stores the explorer link as Signed, while rejecting or dismissing stores
 * Rejected. The sign state is remembered composable state that both the send effect and the event
 * handler write.
 */
package com.albeno.albeno.feature.wallet.internal.signXrplTransaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.XrplWalletService

internal class WalletSignXrplTransactionViewModel(
    val transaction: WalletSendXrplTransaction,
    val walletService: PumaWalletService,
    val blockchainService: PumaBlockchainService,
    val walletSettings: PumaWalletSettings,
    val xrplWalletService: XrplWalletService,
) : MoleculeViewModel<
    WalletSignXrplTransactionState,
>() {
    @Composable
    override fun present(): Lce<WalletSignXrplTransactionState> {
        // Until the passcode flow emits, the screen treats the wallet as having no passcode.
        val hasPasscode by walletSettings.hasWalletPasscodeFlow.collectAsState(initial = false)

        // Starts as NotSigned and is kept across recompositions, so the Signed or Rejected outcome
        // persists while the screen stays composed.
        val signTransactionState = rememberMutableStateOf<WalletSignTransactionState>(WalletSignTransactionState.NotSigned)

        // Each early return stops composition here, so the later loads only start once every
        // earlier value is content.
        val token =
            when (
                val tokenState =
                    produceSingleLceState {
                        val tokenId = transaction.tokenId
                        blockchainService.getToken(tokenId.blockchainId, tokenId.coinId).bind()
                    }
            ) {
                is Lce.Content -> tokenState.value
                is Lce.NotContent -> return tokenState
            }
        val wallet =
            when (
                val walletState =
                    produceSingleLceState {
                        walletService
                            .getWalletFor(transaction.from)
                            .bind()
                    }
            ) {
                is Lce.Content -> walletState.value
                is Lce.NotContent -> return walletState
            }
        val account =
            when (
                val accountState =
                    produceSingleLceState {
                        walletService
                            .getWalletAccount(transaction.from)
                            .bind()
                    }
            ) {
                is Lce.Content -> accountState.value
                is Lce.NotContent -> return accountState
            }

        // This needs both the loaded wallet and the token, because the sender address and public
        // key come from the wallet for the token's coin.
        val xrplTransaction =
            when (
                val xrplState =
                    produceSingleLceState {
                        val address = wallet.getAddressFor(token.coin)
                        val publicKey = wallet.getPublicKeyFor(token.coin)
                        // For example, a value of 1.5 moves six places to 1500000 drops, while
                        // 0.0000015 becomes 1 because toBigInteger drops the remaining fraction.
                        xrplWalletService.createTransferTransaction(
                            address,
                            transaction.toAddress,
                            // XRP amount converted to drops (1 XRP = 10^6 drops)
                            transaction.value.movePointRight(6).toBigInteger(),
                            token.blockchain.id,
                            publicKey,
                        ).bind()
                    }
            ) {
                is Lce.Content -> xrplState.value
                is Lce.NotContent -> return xrplState
            }

        // The effect runs only when approve() is called. While it is in progress or has failed,
        // the whole screen reports that loading or error state in place of the content.
        val approve =
            when (
                val approveState =
                    rememberLceEffect {
                        val blockchainId = token.blockchain.id
                        val sentHash =
                            xrplWalletService
                                .sendTransaction(wallet, blockchainId, xrplTransaction)
                                .bind()
                        val url =
                            blockchainService
                                .getExplorerUrlFor(blockchainId, sentHash)
                                .bind()
                        // This is reached only after both the send and the explorer lookup
                        // succeed, so a failure in either leaves the state unchanged.
                        signTransactionState.value = WalletSignTransactionState.Signed(url.url)
                    }
            ) {
                is Lce.Content -> approveState.value
                is Lce.NotContent -> return approveState
            }

        val onEvent: (WalletSignXrplTransactionEvent) -> Unit = {
            when (it) {
                WalletSignXrplTransactionEvent.ApproveTransaction -> {
                    approve()
                }

                // Rejecting and dismissing both lead to the same Rejected outcome, and neither one
                // sends anything.
                WalletSignXrplTransactionEvent.RejectTransaction,
                WalletSignXrplTransactionEvent.DismissTransaction,
                -> {
                    signTransactionState.value = WalletSignTransactionState.Rejected
                }
            }
        }

        // Reports whatever sign state is current on each recomposition, together with the built
        // transaction and the event sink.
        return Lce.Content(
            WalletSignXrplTransactionState(
                transaction = xrplTransaction,
                account = account,
                token = token,
                transactionState = signTransactionState.value,
                hasPasscode = hasPasscode,
                eventSink = onEvent,
            ),
        )
    }
}
