/*
 * Builds the receive-funds screen state as a Compose-driven presenter. It first watches the
 * default wallet account, then the current blockchain, and once both have data it fetches a token
 * and the wallet's address for that token. Each stage returns its non-data Lce straight away, so
 * later stages run only after earlier ones have content. The result pairs the observed blockchain
 * with the fetched address.
 */
package com.albeno.albeno.feature.wallet.internal.receiveFunds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import arrow.core.nonFatalOrThrow
import arrow.core.raise.either
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.getOrElse
import com.albeno.albeno.core.common.lce.map
import com.albeno.albeno.core.common.lce.toLce
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.utils.catchLoggableException
import com.albeno.albeno.core.common.utils.toLoggableError
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import kotlinx.coroutines.flow.collectLatest

internal class WalletReceiveFundsViewModel(
    private val coinId: WalletCoinId,
    private val blockchainId: WalletBlockchainId,
    private val walletService: PumaWalletService,
    private val blockchainService: PumaBlockchainService,
) : MoleculeViewModel<WalletReceiveFundsState>() {

    @Composable
    override fun present(): Lce<WalletReceiveFundsState> {
        // Starts as Loading, and each emitted account, or flow error, replaces the value.
        val defaultWalletLce: Lce<WalletAccount?> by produceState<Lce<WalletAccount?>>(initialValue = Lce.Loading) {
            walletService.getDefaultWalletAccountFlow()
                .toLoggableError()
                .collect { value = it.toLce() }
        }
        // A loaded but null account becomes an error instead of a state without a wallet.
        val wallet = defaultWalletLce
            .getOrElse { return it }
            ?: return Lce.Error(LoggableErrorMsg("No default wallet found"))

        // collectLatest abandons handling of an emission as soon as a newer blockchain arrives.
        val blockchainLce: Lce<WalletBlockchain> by produceState<Lce<WalletBlockchain>>(initialValue = Lce.Loading) {
            walletService.observeCurrentBlockchain()
                .catchLoggableException()
                .collectLatest { value = it.toLce() }
        }
        val blockchain = blockchainLce
            .getOrElse { return it }

        // Fetch token and address only after we know wallet and blockchain
        val addressState = rememberMutableStateOf<Lce<WalletAddress>>(Lce.Loading)
        // Keyed on wallet id and blockchain, so a change to either cancels the running fetch and
        // starts a new one.
        LaunchedEffect(wallet.id, blockchain) {
            // Resetting to Loading keeps the address from an earlier wallet or blockchain from
            // showing during the refetch.
            addressState.value = Lce.Loading
            addressState.value = try {
                either {
                    // The token comes from the constructor's blockchainId and coinId, not from the
                    // observed blockchain, and a failed bind skips the address lookup.
                    val token = blockchainService.getToken(blockchainId, coinId)
                        .bind()

                    val walletAddress = walletService.getWalletAddressFor(wallet.id, token)
                        .bind()

                    WalletAddress(walletAddress.value)
                }.toLce()
            } catch (e: Throwable) {
                // Fatal throwables, including coroutine cancellation, are rethrown here instead of
                // becoming an error state.
                e.nonFatalOrThrow()
                Lce.Error(LoggableException(e, "Something went wrong"))
            }
        }

        // Loading and Error pass through map unchanged.
        return addressState.value
            .map { WalletReceiveFundsState(
                currentBlockchain = blockchain,
                walletAddress = it
            ) }
    }
}
