/*
 * Presents the send-funds screen as a Molecule-driven state. It loads the wallet account, then the
 * token and the sender's address for it, then the balance, and returns the first non-content Lce
 * unchanged, so the screen stays on loading or error until all three succeed. After that it keeps
 * the recipient and amount text fields with their validation errors, plus an action that turns the
 * current inputs into a chain-specific transaction held in state. The SendFundsClicked event runs
 * that action, and the code here only stores the built transaction in the returned state.
 */
package com.albeno.albeno.feature.wallet.internal.sendFunds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import arrow.core.raise.ensureNotNull

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.components.rememberValidatedTextFieldValue
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.blockchain.UnknownBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletSolanaBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletXrplBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import com.albeno.albeno.model.wallet.transaction.WalletTransaction
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.internal.validation.DefaultWalletAddressInputValidator
import com.albeno.albeno.service.wallet.puma.internal.validation.EvmWalletAddressInputValidator
import com.albeno.albeno.service.wallet.puma.internal.validation.SolanaWalletAddressInputValidator
import com.albeno.albeno.service.wallet.puma.internal.validation.XrplWalletAddressInputValidator

/**
 * The ids select which account, coin and chain are loaded. blockchainId also picks the address
 * validator, while the transaction type follows the loaded token's own blockchain.
 */
internal class WalletSendFundsViewModel(
    private val walletAccountId: WalletAccountId,
    private val coinId: WalletCoinId,
    private val blockchainId: WalletBlockchainId,
    private val walletService: PumaWalletService,
    private val blockchainService: PumaBlockchainService,
) : MoleculeViewModel<WalletSendFundsState>() {


    @Composable
    override fun present(): Lce<WalletSendFundsState> {
        // Each load acts as an early-return gate: while it is loading or has failed, present
        // returns that Lce, so later stages and remembered state run only once earlier stages hold
        // content.
        val account = when (val result = produceSingleLceState {
            walletService.getWalletAccount(walletAccountId).bind()
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        // The token lookup and the address lookup share one Lce because the address needs the
        // token, and a failure in either ends this stage.
        val (token, walletAddress) = when (val result = produceSingleLceState {
            val token = blockchainService.getToken(blockchainId, coinId).bind()
            val walletAddress = walletService.getWalletAddressFor(
                walletAccountId = walletAccountId,
                token = token,
            ).bind()
            token to walletAddress
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        val walletBalance = when (val result = produceSingleLceState {
            // The balance error is mapped to its uiErrorMessage before it becomes the screen's
            // failure.
            walletService.getBalance(token.id, walletAddress.value).mapLeft { it.uiErrorMessage }
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }


        // Stays null until the send action succeeds, and afterwards holds the most recently built
        // transaction.
        var transaction by rememberMutableStateOf<WalletTransaction?>(null)
        var toError by rememberMutableStateOf<String?>(null)
        var toAddress by rememberMutableStateOf<WalletAddress?>(null)


        // The validator is chosen per blockchainId on every input. The callback stores the
        // Either's left as toError and its right as toAddress, so a rejected input clears the
        // address and an accepted one clears the error.
        val toState = rememberValidatedTextFieldValue("", { input ->

            val inputValidator = when (blockchainId) {
                is WalletEip155BlockchainId -> {
                    EvmWalletAddressInputValidator
                }

                is WalletSolanaBlockchainId -> {
                    SolanaWalletAddressInputValidator
                }

                is WalletXrplBlockchainId -> {
                    XrplWalletAddressInputValidator
                }

                is UnknownBlockchainId -> {
                    DefaultWalletAddressInputValidator
                }
            }

            inputValidator.validate(this, input)
        }) {
            toError = it.leftOrNull()
            toAddress = it.getOrNull()
        }

        var amountError by rememberMutableStateOf<String?>(null)

        // The field starts at "0". Any text that toBigDecimalOrNull rejects, such as "" or
        // "1.2.3", yields "Invalid amount".
        val amountState = rememberValidatedTextFieldValue("0", { input ->
            ensureNotNull(input.toBigDecimalOrNull()) { "Invalid amount" }
        }) { amountError = it.leftOrNull() }


        // Builds the transaction from the current inputs each time the returned action is invoked
        val sendFunds = when (val result = rememberLceEffect {
            // toAddress is non-null only when the latest recipient input passed validation.
            val to = toAddress.bindNotNull("to")
            // The amount is read again from the field's current text rather than from a stored
            // parsed value, so "0.5" becomes BigDecimal 0.5 at the moment of sending.
            val amount = amountState.value.bindNotNull("amount").annotatedString.text.toBigDecimal()

            // The branch follows the loaded token's blockchain. An unknown chain raises a loggable
            // error instead of building a transaction.
            val walletTransaction = when (val id = token.blockchain.id) {
                is WalletEip155BlockchainId -> {
                    WalletSendEIP155Transaction(
                        from = walletAccountId,
                        toAddress = to,
                        tokenId = token.id,
                        value = amount,
                    )
                }
                is WalletSolanaBlockchainId -> {
                    WalletSendSolTransaction(
                        from = walletAccountId,
                        toAddress = to,
                        tokenId = token.id,
                        value = amount,
                    )
                }

                is WalletXrplBlockchainId -> {
                    WalletSendXrplTransaction(
                        from = walletAccountId,
                        toAddress = to,
                        tokenId = token.id,
                        value = amount,
                    )
                }

                is UnknownBlockchainId -> raise(LoggableErrorMsg("Unsupported blockchain id: $id"))
            }

            // Assigning the state is what makes the new transaction appear in the next emitted
            // WalletSendFundsState.
            transaction = walletTransaction
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        // Keyed on sendFunds, so the same sink instance is kept until the action itself changes.
        val eventSink: (WalletSendFundsEvent) -> Unit = remember(sendFunds) {
            {
                when (it) {
                    WalletSendFundsEvent.SendFundsClicked -> {
                        sendFunds()
                    }
                }
            }
        }

        // This is reached only after all three loads and the send effect hold content.
        return Lce.Content(
            WalletSendFundsState(
                from = walletAddress,
                token = token,
                balance = walletBalance,
                walletAccount = account,
                toState = toState,
                toError = toError,
                amountState = amountState,
                amountError = amountError,
                transaction = transaction,
                eventSink = eventSink,
            )
        )
    }

}
