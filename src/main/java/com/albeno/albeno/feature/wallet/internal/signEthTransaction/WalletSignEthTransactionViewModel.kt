/*
 * Builds the state for a screen that shows an outgoing EIP-155 transfer and signs and sends it on
 * approval. `present` loads the token, wallet and account one after another, then assembles an
 * `EthTransaction` with the chain's gas price and the sender's nonce. Each load goes through the
 * private `bind` helper, so any result without content is returned from `present` at once.
 * Approve, Reject and Dismiss events arrive through the event sink and update a remembered sign
 * state that the screen reads back.
 */
package com.albeno.albeno.feature.wallet.internal.signEthTransaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.eth.EthTransaction
import com.albeno.albeno.model.wallet.eth.EthValue
import com.albeno.albeno.model.wallet.eth.WalletByteData
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import com.albeno.albeno.service.wallet.puma.EvmWalletService
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings

/**
 * Turns one pending `WalletSendEIP155Transaction` into screen state, using the Puma wallet,
 * blockchain and settings services plus the EVM service for nonces and sending.
 */
internal class WalletSignEthTransactionViewModel(
  private val transaction: WalletSendEIP155Transaction,
  private val walletService: PumaWalletService,
  private val blockchainService: PumaBlockchainService,
  private val walletSettings: PumaWalletSettings,
  private val evmWalletService: EvmWalletService,
) : MoleculeViewModel<WalletSignEthTransactionState>() {
  @Composable
  override fun present(): Lce<WalletSignEthTransactionState> {
    // Reads false until the settings flow emits its first value.
    val hasPasscodeSet by walletSettings.hasWalletPasscodeFlow
      .collectAsState(false)

    // Starts as NotSigned and is changed only by the signing effect or by a reject or dismiss
    // event.
    val signTransactionState = rememberMutableStateOf<WalletSignTransactionState>(
      WalletSignTransactionState.NotSigned
    )

    // Each load runs once per composition; while one is loading or failed, `bind` returns that Lce
    // from `present`, so later loads never run before earlier ones have content.
    val token = produceSingleLceState {
      val accountTransactionTokenId = transaction.tokenId

      blockchainService
        .getToken(accountTransactionTokenId.blockchainId, accountTransactionTokenId.coinId)
        .bind()
    }.bind { return@present it }

    val wallet = produceSingleLceState {
      walletService.getWalletFor(transaction.from).bind()
    }.bind { return@present it }

    val account = produceSingleLceState {
      walletService.getWalletAccount(transaction.from).bind()
    }.bind { return@present it }

    // Depends on `wallet` and `token` being loaded, and the gas price and nonce calls are chained,
    // so a failure in either ends the block.
    val ethTransaction = produceSingleLceState {
      val toAddress = wallet.getAddressFor(token.coin)

      // Only EIP-155 chains carry a `chainId`, so any other blockchain raises an error instead of
      // building a transaction.
      val evmBlockchainId = token.blockchain.id as? WalletEip155BlockchainId
        ?: raise(LoggableErrorMsg("Unsupported blockchain"))

      val sendAddressGasPrice = walletService
        .calculateEthSendFundsPrice(evmBlockchainId.chainId)
        .bind()

      val nonce = evmWalletService
        .getNonce(token.blockchain.id, toAddress)
        .bind()

      // For the value, moving the point 18 places turns 1.5 ether into 1500000000000000000 wei,
      // and `toBigInteger` drops any digits beyond the 18th.
      EthTransaction(
        WalletAddress(toAddress),
        transaction.toAddress,
        sendAddressGasPrice,
        // ether to wei
        EthValue(transaction.value.movePointRight(18).toBigInteger()),
        WalletByteData(""),
        nonce,
      )
    }.bind { return@present it }

    // The effect does not run on composition; it runs only when approval calls
    // `signTransaction()`.
    val signTransaction = rememberLceEffect {
      val blockchainId = token.blockchain.id

      val signatureHash = evmWalletService
        .ethSendTransaction(wallet, blockchainId, ethTransaction)
        .bind()

      val explorerUrl = blockchainService
        .getExplorerUrlFor(blockchainId, signatureHash)
        .bind()
        .url

      // Signed carries the explorer link for the returned transaction hash, so the screen can show
      // where to follow the transaction.
      signTransactionState.value = WalletSignTransactionState.Signed(explorerUrl)
    }.bind { return@present it }

    // Keyed on the effect and state holder so the callback keeps one identity across
    // recompositions while they stay the same; Reject and Dismiss both end in Rejected.
    val onSignTransaction: (WalletSignEthTransactionEvent) -> Unit = remember(signTransaction, signTransactionState) {
      {
        when (it) {
          WalletSignEthTransactionEvent.ApproveTransaction -> signTransaction()
          WalletSignEthTransactionEvent.RejectTransaction,
          WalletSignEthTransactionEvent.DismissTransaction,
          -> signTransactionState.value = WalletSignTransactionState.Rejected
        }
      }
    }

    val state = WalletSignEthTransactionState(
      transaction = ethTransaction,
      walletAccount = account,
      token = token,
      transactionState = signTransactionState.value,
      isPasscodeEnabled = hasPasscodeSet,
      eventSink = onSignTransaction,
    )

    // Every non-content case has already returned through `bind`, so reaching this line means all
    // four loads succeeded.
    return Lce.Content(state)
  }
}

/**
 * Returns the value of Content; for anything else it calls `onNotContent`, which returns Nothing,
 * so callers must leave the function, here with `return@present`.
 */
private inline fun <A> Lce<A>.bind(onNotContent: (Lce.NotContent) -> Nothing): A = when (this) {
  is Lce.Content -> value
  is Lce.NotContent -> onNotContent(this)
}
