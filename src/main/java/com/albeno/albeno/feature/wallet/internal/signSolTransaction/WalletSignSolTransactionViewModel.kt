/*
 * Builds the screen state for approving a Solana transfer. Token, wallet and account load one
 * after another, and each step returns its loading or error result early, so later steps run only
 * once earlier ones have content. The loaded wallet and token are used to build a transfer
 * transaction. An event handler then either sends the transaction and records its explorer link,
 * or marks the request rejected.
 */
package com.albeno.albeno.feature.wallet.internal.signSolTransaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.SolanaWalletService

internal class WalletSignSolTransactionViewModel(
    private val transaction: WalletSendSolTransaction,
    private val walletService: PumaWalletService,
    private val blockchainService: PumaBlockchainService,
    private val walletSettings: PumaWalletSettings,
    private val solanaWalletService: SolanaWalletService,
) : MoleculeViewModel<WalletSignSolTransactionState>() {

    @Composable
    override fun present(): Lce<WalletSignSolTransactionState> {
        // Until the settings flow emits, the screen treats the wallet as having no passcode.
        val hasPasscode by walletSettings.hasWalletPasscodeFlow.collectAsState(false)
        // Starts as NotSigned and changes only through the approve effect or the reject and
        // dismiss events.
        var transactionState by rememberMutableStateOf<WalletSignTransactionState>(WalletSignTransactionState.NotSigned)

        // The token gives both the coin used to pick the sender address and the chain id used for
        // building, sending and the explorer lookup.
        val token = when (val result = produceSingleLceState {
            blockchainService.getToken(transaction.tokenId.blockchainId, transaction.tokenId.coinId).bind()
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        val wallet = when (val result = produceSingleLceState {
            walletService.getWalletFor(transaction.from).bind()
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        // The account is not used to build the transaction and only reaches the returned state.
        val account = when (val result = produceSingleLceState {
            walletService.getWalletAccount(transaction.from).bind()
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        val transactionSol = when (val result = produceSingleLceState {
            // For example, a value of 1.5 becomes 1500000000. Any digits beyond the ninth decimal
            // place are dropped by toBigInteger.
            solanaWalletService.createTransferTransaction(
                WalletAddress(wallet.getAddressFor(token.coin)),
                transaction.toAddress,
                // SOL amount converted to lamports
                transaction.value.movePointRight(9).toBigInteger(),
                token.blockchain.id,
            ).bind()
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        val onApprove = when (val result = rememberLceEffect {
            val chainId = token.blockchain.id
            // If the answer lacks the wrapper, removePrefix and removeSuffix leave the string
            // unchanged, so a bare signature also passes through.
            val signatureHash = solanaWalletService.sendTransaction(wallet, chainId, transactionSol).bind().signatureHash
            // The service answers {"signature": "<base58>"} for dApps; the explorer takes the bare signature
            val signature = WalletSignHash(signatureHash.removePrefix("{\"signature\": \"").removeSuffix("\"}"))
            val url = blockchainService.getExplorerUrlFor(chainId, signature).bind()
            // The state becomes Signed only after both the send and the explorer lookup have
            // produced a value.
            transactionState = WalletSignTransactionState.Signed(url.url)
        }) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }

        // Reject and Dismiss share one branch, so the state cannot tell them apart.
        val onEvent = { it: WalletSignSolTransactionEvent ->
            when (it) {
                WalletSignSolTransactionEvent.ApproveTransaction -> onApprove()

                WalletSignSolTransactionEvent.RejectTransaction,
                WalletSignSolTransactionEvent.DismissTransaction,
                -> transactionState = WalletSignTransactionState.Rejected
            }
        }

        // This is reached only when the token, wallet, account, transaction and approve effect all
        // hold content.
        return Lce.Content(
            WalletSignSolTransactionState(
                transactionSol,
                account,
                token,
                transactionState,
                hasPasscode,
                onEvent,
            )
        )
    }
}
