/*
 * Hosts the wallet home screen by passing each WalletHomeState from WalletHomeViewModel into
 * Compose content. With no wallet it redirects to the no-wallet screen; otherwise it builds the
 * screen's click callbacks, which either navigate or call WalletAppAdapter. The view is built in
 * onCreateView, and onViewCreated then adds a toolbar menu whose settings and QR-scan items lead
 * to the same destinations the screen uses. The toolbar itself is requested again on every resume.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.core.ui.utils.addMenuProvider
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeScreen
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeState
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeViewModel
import com.albeno.albeno.model.wallet.token.WalletToken
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletHomeFragment : Fragment() {

    /**
     * Obtained through Koin's viewModel delegate, so the instance outlives view recreation within
     * the fragment's ViewModel scope.
     */
    private val viewModel by viewModel<WalletHomeViewModel>()
    private val coreUiAppAdapter by inject<CoreUiAppAdapter>()
    private val appAdapter by inject<WalletAppAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The trailing lambda is composable content, and the `when` over `state` decides what is
        // drawn each time a new state arrives.
        return PumaComposeView(this, viewModel) { state ->
            when (state) {
                WalletHomeState.NoWallet -> {
                    // Keyed on Unit, the navigation runs once when this branch enters composition,
                    // not on every recomposition while the state stays NoWallet.
                    LaunchedEffect(Unit) {
                        findNavController().navigate(ActionOnlyNavDirections(R.id.action_walletHomeFragment_to_noWalletFragment))
                    }
                }

                is WalletHomeState.Wallet -> {
                    // Remembered per fragment instance, so recompositions pass the same lambda
                    // object to WalletHomeScreen instead of a new one each time.
                    val onQrCodeScanClicked = remember(this@WalletHomeFragment) {
                        {
                            findNavController().navigate(R.id.action_walletHomeFragment_to_walletQrCodeScanFragment)
                        }
                    }

                    val onTrustSignClicked = remember(this@WalletHomeFragment) {
                        {
                            appAdapter.openDApp()
                        }
                    }

                    // `state` is also a key, so a new Wallet state yields a new lambda that reads
                    // the current account id rather than a stale one.
                    val onTokenClick = remember(state, this@WalletHomeFragment) {
                        { token: WalletToken ->
                            findNavController().navigate(
                                R.id.action_walletHomeFragment_to_walletCoinDetailsFragment,
                                Bundle().apply {
                                    // The ids are unwrapped from their wrapper types to primitives
                                    // and strings so they fit in a Bundle; no nav options are
                                    // passed.
                                    putLong("walletAccountId", state.account.id.id)
                                    putString("coinId", token.coin.id.id)
                                    putString("blockchainId", token.blockchain.id.id)
                                },
                                null
                            )
                        }
                    }

                    WalletHomeScreen(
                        state,
                        onQrCodeScanClicked,
                        onTrustSignClicked,
                        onTokenClick,
                        onSwitchWalletClicked = { appAdapter.onSwitchWalletClicked(this@WalletHomeFragment) },
                        onSwitchNetworkClicked = { appAdapter.onSwitchNetworkClicked(this@WalletHomeFragment) },
                    )
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including return from a destination above this one, so the toolbar
        // is shown again each time.
        coreUiAppAdapter.showToolbar(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Added in onViewCreated, after onCreateView has returned the view; the QR item repeats
        // the screen's own scan navigation.
        addMenuProvider(
            WalletHomeMenuProvider(
                onWalletSettingsClicked = {
                    findNavController().navigate(R.id.action_walletHomeFragment_to_walletSettingsFragment)
                },
                onQrCodeScanClicked = {
                    findNavController().navigate(R.id.action_walletHomeFragment_to_walletQrCodeScanFragment)
                }
            )
        )
    }

    /**
     * Maps the wallet_home_menu item ids to the two callbacks supplied by the fragment.
     */
    class WalletHomeMenuProvider(
        private val onWalletSettingsClicked: () -> Unit,
        private val onQrCodeScanClicked: () -> Unit,
    ) : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.wallet_home_menu, menu)
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            when (menuItem.itemId) {
                R.id.wallet_home_menu_settings -> {
                    onWalletSettingsClicked()
                    return true
                }

                R.id.wallet_home_menu_qr_code_scan -> {
                    onQrCodeScanClicked()
                    return true
                }
            }
            // Returning false for unknown ids leaves the item unconsumed so other menu handlers
            // can process it.
            return false
        }
    }

}
