/*
 * Shows the wallet backup screen as Compose UI inside a fragment. The view model is built with the
 * wallet account id taken from the navigation arguments. Its state is collected on each
 * composition and passed to the screen. When the screen reports that backup is finished, the
 * injected adapter is told, and this fragment is passed to it.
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
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.internal.backupWallet.WalletBackupScreen
import com.albeno.albeno.feature.wallet.internal.backupWallet.WalletBackupViewModel
import com.albeno.albeno.model.wallet.WalletAccountId
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WalletBackupFragment : Fragment() {

    private val walletAppAdapter: WalletAppAdapter by inject()

    /**
     * The factory lambda runs only when the view model is first created, so the arguments are read
     * then. Reading them throws if the id is absent.
     */
    private val viewModel: WalletBackupViewModel by viewModel {
        val args: WalletBackupFragmentArgs by navArgs()
        parametersOf(WalletAccountId(args.walletAccountId))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, rather than
        // when the view is detached.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        setContent {
            PumaTheme(false) {
                Box(modifier = Modifier.fillMaxSize()) {
                    WalletBackupScreen(
                        state = viewModel.collectAsState().value,
                        onWalletBackupFinished = {
                            walletAppAdapter.onNewWalletAdded(this@WalletBackupFragment)
                        }
                    )
                }
            }
        }
    }
}
