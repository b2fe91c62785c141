/*
 * Loads one token's details for an account on a blockchain as a single load-or-error state. Each
 * lookup needs the previous result: the token gives the account's address, and the address gives
 * the explorer page. The three calls therefore run in this order, and the state is built from all
 * three.
 */
package com.albeno.albeno.feature.wallet.internal.coinDetails

import androidx.compose.runtime.Composable
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService

internal class WalletCoinDetailsViewModel(
    private val accountId: WalletAccountId,
    private val coinId: WalletCoinId,
    private val blockchainId: WalletBlockchainId,
    private val pumaWalletService: PumaWalletService,
    private val pumaBlockchainService: PumaBlockchainService,
) : MoleculeViewModel<WalletCoinDetailsState>() {

    @Composable
    override fun present(): Lce<WalletCoinDetailsState> = produceSingleLceState {
        val token = pumaBlockchainService.getToken(blockchainId, coinId).bind()
        val address = pumaWalletService.getWalletAddressFor(accountId, token).bind()
        val explorerUrl = pumaBlockchainService.getExplorerUrlFor(blockchainId, address).bind()
        // Only the url string of the explorer result is kept in the state.
        WalletCoinDetailsState(token, address, explorerUrl.url)
    }
}
