/*
 * Hosts the wallet import screen inside a Compose view. WalletImportViewModel's state drives
 * WalletImportScreen, and the import click and default-wallet toggle go back to the view model's
 * importWallet and setUseAsDefaultWallet. When the view model emits NavigateToWalletHomeScreen,
 * control passes to the injected WalletAppAdapter together with this fragment.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.core.ui.viewmodel.collectSideEffect
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.internal.importWallet.WalletImportScreen
import com.albeno.albeno.feature.wallet.internal.importWallet.WalletImportSideEffect
import com.albeno.albeno.feature.wallet.internal.importWallet.WalletImportViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletImportFragment : Fragment() {
    /**
     * Koin's inject() is lazy, so the adapter is not resolved until the navigation side effect
     * first uses it.
     */
    private val walletAppAdapter: WalletAppAdapter by inject()
    /**
     * Koin's viewModel() scopes the view model to this fragment, so its state outlives view
     * recreation such as rotation.
     */
    private val viewModel: WalletImportViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so it is torn down
        // when the view is destroyed even if the fragment itself remains.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // The theme is fixed to light whatever the system setting is.
            PumaTheme(darkTheme = false) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // Reading state.value during composition makes the screen recompose on each
                    // new state.
                    val state = viewModel.collectAsState()
                    WalletImportScreen(
                        state = state.value,
                        onImportWalletClicked = viewModel::importWallet,
                        onUseAsDefaultWalletCheckedChange = viewModel::setUseAsDefaultWallet
                    )

                        viewModel.collectSideEffect { effect ->
                            when (effect) {
                                // Navigation is left to the adapter, which receives this fragment
                                // as the caller.
                                WalletImportSideEffect.NavigateToWalletHomeScreen ->
                                    walletAppAdapter.onNewWalletAdded(this@WalletImportFragment)
                        }
                    }
                }
            }
        }
    }
}
