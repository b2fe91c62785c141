/*
 * Builds the wallet home screen state as a composable presenter. It watches the default wallet
 * account, then the current blockchain, then loads that blockchain's tokens with each token's
 * wallet address and balance. Each stage returns its own loading or error Lce unchanged, so a
 * later stage runs only once the earlier one has content. The account and blockchain come from
 * flows collected into produced state. Token loading is a one-shot effect keyed by blockchain id
 * and account id.
 */
package com.albeno.albeno.feature.wallet.internal.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import arrow.core.raise.fold
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.LceRaise
import com.albeno.albeno.core.common.lce.toLce
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.utils.catchLoggableException
import com.albeno.albeno.core.common.utils.toLoggableError
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import kotlinx.coroutines.flow.collectLatest

internal class WalletHomeViewModel(
    private val walletService: PumaWalletService,
    private val blockchainService: PumaBlockchainService,
) : MoleculeViewModel<WalletHomeState>() {
    @Composable
    @Suppress("LongMethod")
    override fun present(): Lce<WalletHomeState> {
        // Starts as Loading, and each emission of the default account flow replaces the value.
        // collectLatest drops any unfinished handling of an emission once a newer one arrives.
        val walletAccount = produceState<Lce<WalletAccount?>>(initialValue = Lce.Loading) {
            walletService.getDefaultWalletAccountFlow()
                .toLoggableError()
                .collectLatest { value = it.toLce() }
        }
        // A loading or error account state becomes the screen's result as is, so nothing below
        // runs until an account value exists.
        return when (val accountLce = walletAccount.value) {
            is Lce.NotContent -> accountLce
            is Lce.Content -> {
                // Updated state keeps the account read inside the token effect current when the
                // account emits again; the effect restarts on a blockchain or account id change.
                val account: WalletAccount? by rememberUpdatedState(accountLce.value)
                account.let { account ->
                    if (account == null) {
                        // A null account is content with the NoWallet state, not an error.
                        Lce.Content(value = WalletHomeState.NoWallet)
                    } else {
                        // This produceState sits in the non-null branch, so the blockchain flow is
                        // collected only while an account exists.
                        val blockchain = produceState<Lce<WalletBlockchain>>(initialValue = Lce.Loading) {
                            walletService.observeCurrentBlockchain()
                                .catchLoggableException()
                                .collectLatest { value = it.toLce() }
                        }
                        when (val blockchainLce = blockchain.value) {
                            is Lce.NotContent -> blockchainLce
                            is Lce.Content -> {
                                val currentBlockchain by rememberUpdatedState(blockchainLce.value)

                                // Remembered mutable state lets the effect below write the token
                                // result and makes recomposition pick it up.
                                val tokensWithAddresses =
                                    rememberMutableStateOf<Lce<List<WalletTokenWithAddress>>>(Lce.Loading)

                                // Reload the tokens and their wallet addresses whenever the blockchain or account changes
                                LaunchedEffect(currentBlockchain.id, account.id) {
                                    // Resetting to Loading first shows a loading state instead of
                                    // the previous blockchain's tokens while the new ones load.
                                    tokensWithAddresses.value = Lce.Loading
                                    // fold runs the block in a raise context where bind on a
                                    // non-content Lce raises it. recover turns that raised value
                                    // back into the result, a thrown exception becomes an Error,
                                    // and success is wrapped in Content. For example, if the
                                    // address lookup for the second of three tokens binds to an
                                    // Error, the whole result is that Error.
                                    tokensWithAddresses.value = fold<Lce<*>, List<WalletTokenWithAddress>, Lce<List<WalletTokenWithAddress>>>(
                                        block = {
                                            with(LceRaise(this)) {
                                                // Addresses are bound one token at a time inside the
                                                // map, so one failed address short-circuits the
                                                // whole list before the outer bind.
                                                blockchainService.getTokensFor(currentBlockchain.id)
                                                    .map { tokens ->
                                                        tokens.map { token ->
                                                            val address = walletService
                                                                .getWalletAddressFor(account.id, token)
                                                                .bind()

                                                            WalletTokenWithAddress(
                                                                token = token,
                                                                address = address,
                                                                balance = walletService.getBalance(token.id, address.value)
                                                                    .mapLeft { it.uiErrorMessage },
                                                            )
                                                        }
                                                    }
                                                    .bind()
                                            }
                                        },
                                        catch = { Lce.Error(LoggableException(it, "Something went wrong")) },
                                        recover = { it as Lce.NotContent },
                                        transform = { Lce.Content(value = it) },
                                    )
                                }

                                // The Wallet state is produced only when the token list has
                                // content. Until then, the Loading or Error set by the effect is
                                // returned.
                                when (val tokensLce = tokensWithAddresses.value) {
                                    is Lce.NotContent -> tokensLce
                                    is Lce.Content -> {
                                        val tokens = tokensLce.value

                                        Lce.Content(
                                            value = WalletHomeState.Wallet(
                                                account = account,
                                                blockchain = currentBlockchain,
                                                tokens = tokens,
                                            ),
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
