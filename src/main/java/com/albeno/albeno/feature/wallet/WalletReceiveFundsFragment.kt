/*
 * Shows the receive-funds screen for one coin on one blockchain. The two id strings from the
 * navigation arguments are wrapped in WalletCoinId and WalletBlockchainId and passed as Koin
 * parameters when the view model is built. onCreateView returns a PumaComposeView that hosts
 * WalletReceiveFundsScreen with this view model.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.feature.wallet.internal.receiveFunds.WalletReceiveFundsScreen
import com.albeno.albeno.feature.wallet.internal.receiveFunds.WalletReceiveFundsViewModel
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WalletReceiveFundsFragment : Fragment() {

    private val navArgs by navArgs<WalletReceiveFundsFragmentArgs>()

    /**
     * The parameters are read only when the view model is first built, so the fragment arguments
     * must already hold both ids by then.
     */
    private val viewModel: WalletReceiveFundsViewModel by viewModel {
        parametersOf(
            WalletCoinId(navArgs.coinId),
            WalletBlockchainId(navArgs.blockchainId),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = PumaComposeView(
        fragment = this,
        viewModel = viewModel,
    ) {
        WalletReceiveFundsScreen(it)
    }
}
