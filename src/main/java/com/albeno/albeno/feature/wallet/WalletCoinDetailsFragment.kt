/*
 * Shows the details of one wallet coin. The navigation arguments are wrapped into typed account,
 * coin and blockchain ids, and these are passed to the Koin-injected view model. The view model's
 * state is drawn by a Compose screen. That screen's send and receive callbacks open the next
 * destinations with bundles built from those ids.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.feature.wallet.internal.coinDetails.WalletCoinDetailsScreen
import com.albeno.albeno.feature.wallet.internal.coinDetails.WalletCoinDetailsViewModel
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WalletCoinDetailsFragment : Fragment() {

    /**
     * Parsed lazily from the fragment's arguments on first access. Both the view model factory and
     * the send callback read it, so the arguments must be set before either runs.
     */
    val navArgs: WalletCoinDetailsFragmentArgs by navArgs()
    /**
     * Runs only when Koin first creates the view model. It hands over the three typed ids in the
     * order account, coin, blockchain.
     */
    private val viewModel: WalletCoinDetailsViewModel by viewModel {
        parametersOf(
            WalletAccountId(navArgs.walletAccountId),
            WalletCoinId(navArgs.coinId),
            WalletBlockchainId(navArgs.blockchainId)
        )
    }

    /**
     * The send action forwards all three original argument values under the same keys it was
     * given. The receive action instead reads coin and blockchain ids from the current state's
     * token and passes no account id.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = PumaComposeView(this, viewModel, "Loading account details") { state ->

        WalletCoinDetailsScreen(
            state = state,
            onSendFundsClick = {
                findNavController().navigate(
                    R.id.action_walletCoinDetailsFragment_to_walletSendFundsFragment,
                    bundleOf(
                        "walletAccountId" to navArgs.walletAccountId,
                        "coinId" to navArgs.coinId,
                        "blockchainId" to navArgs.blockchainId
                    )
                )
            },
            onReceiveFundsClick = {
                findNavController().navigate(
                    R.id.action_walletCoinDetailsFragment_to_walletReceiveFundsFragment,
                    bundleOf(
                        "coinId" to state.token.coin.id.id,
                        "blockchainId" to state.token.blockchain.id.id
                    )
                )
            },
        )
    }
}
