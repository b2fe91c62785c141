/*
 * Shows the wallet creation screen inside a Fragment whose view is a Compose tree. The fragment
 * gets its view model through Koin, renders the view model's state with WalletCreateScreen, and
 * passes the screen's two callbacks (name and passphrase submission, default-wallet toggle) on to
 * the view model. Side effects come back from the view model and drive navigation: WalletCreated
 * opens the backup screen with the new account's id.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.core.ui.viewmodel.collectSideEffect
import com.albeno.albeno.feature.wallet.internal.createWallet.WalletCreateScreen
import com.albeno.albeno.feature.wallet.internal.createWallet.WalletCreateSideEffect
import com.albeno.albeno.feature.wallet.internal.createWallet.WalletCreateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletCreateFragment : Fragment() {

    /**
     * Koin resolves this lazily on first access and scopes it to this fragment's ViewModel store,
     * so it outlives each recreated view.
     */
    private val viewModel: WalletCreateViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal to the fragment's view lifecycle rather than to window detachment, so
            // the composition ends with the view even while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                PumaTheme(false) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        val state = viewModel.collectAsState().value

                        WalletCreateScreen(
                            state,
                            { walletName: String, passphrase: String ->
                                viewModel.createWallet(walletName, passphrase)
                            },
                            { useAsDefault: Boolean ->
                                viewModel.setUseAsDefaultWallet(useAsDefault)
                            }
                        )

                        viewModel.collectSideEffect(null) {
                            when (it) {
                                is WalletCreateSideEffect.WalletCreated -> {
                                    // The destination must read the same "walletAccountId" key;
                                    // the id is stored as a raw Long because the bundle holds
                                    // primitives.
                                    findNavController().navigate(
                                        R.id.action_walletCreateFragment_to_walletBackupFragment,
                                        Bundle().apply { putLong("walletAccountId", it.accountId.id) }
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
