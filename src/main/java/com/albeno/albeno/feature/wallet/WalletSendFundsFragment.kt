/*
 * Hosts the send-funds screen. It reads the account, coin and blockchain ids from the navigation
 * arguments, uses them to get its view model from Koin, and renders that view model's state
 * through a Compose view. When the state holds a prepared transaction, the fragment chooses a
 * signing destination by the transaction's concrete type and navigates there, passing the
 * transaction along. The Directions classes place the transaction in the destination's argument
 * bundle.
 */
package com.albeno.albeno.feature.wallet

import com.albeno.albeno.core.ui.utils.safeNav
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.feature.wallet.internal.sendFunds.WalletSendFundsScreen
import com.albeno.albeno.feature.wallet.internal.sendFunds.WalletSendFundsViewModel
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WalletSendFundsFragment : Fragment() {
    /**
     * Parsed lazily from the fragment's arguments on first access, through
     * WalletSendFundsFragmentArgs.fromBundle. A missing id, or a null coin or blockchain id,
     * throws IllegalArgumentException at that point.
     */
    private val navArgs by navArgs<WalletSendFundsFragmentArgs>()
    /**
     * The lambda runs only when the view model is first created. It wraps each raw id in its typed
     * id before handing all three to Koin as parameters.
     */
    private val viewModel by viewModel<WalletSendFundsViewModel> {
        parametersOf(
            WalletAccountId(navArgs.walletAccountId),
            WalletCoinId(navArgs.coinId),
            WalletBlockchainId(navArgs.blockchainId),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The trailing content lambda gets the current screen state as it, so the effect and the
        // screen below both work from the same state object.
        return PumaComposeView(
            fragment = this,
            viewModel = viewModel,
            loadingMessage = "Loading account details",
        ) {
            // Navigate to the matching signing screen once a transaction has been prepared
            LaunchedEffect(key1 = it.transaction) {
                // Because the effect is keyed on the transaction, it reruns only when a different
                // transaction arrives. A null transaction does nothing, and a type outside the
                // three branches falls through the when without navigating.
                it.transaction?.let { transaction ->
                    when (transaction) {
                        is WalletSendEIP155Transaction -> {
                            // Each branch passes this fragment's own destination id together with
                            // the matching Directions action, whose arguments bundle carries the
                            // transaction to the signing screen.
                            findNavController().safeNav(
                                R.id.walletSendFundsFragment,
                                WalletSendFundsFragmentDirections.ActionWalletSendFundsFragmentToWalletSignEthTransactionFragment(
                                    transaction
                                ),
                            )
                        }

                        is WalletSendSolTransaction -> {
                            findNavController().safeNav(
                                R.id.walletSendFundsFragment,
                                WalletSendFundsFragmentDirections.ActionWalletSendFundsFragmentToWalletSignSolTransactionFragment(
                                    transaction
                                ),
                            )
                        }

                        is WalletSendXrplTransaction -> {
                            findNavController().safeNav(
                                R.id.walletSendFundsFragment,
                                WalletSendFundsFragmentDirections.ActionWalletSendFundsFragmentToWalletSignXrplTransactionFragment(
                                    transaction
                                ),
                            )
                        }
                    }
                }
            }

            // The screen is drawn on every recomposition, whatever the transaction state, after
            // the effect is registered.
            WalletSendFundsScreen(state = it)
        }
    }
}
