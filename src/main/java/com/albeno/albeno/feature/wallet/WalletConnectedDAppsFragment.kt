/*
 * Hosts the connected dApps list in a fragment: a ComposeView renders WalletConnectedDAppsScreen
 * from the view model's current state. The delete action that each row offers is passed back to
 * the view model.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.feature.wallet.internal.settings.connectedDApps.WalletConnectedDAppsScreen
import com.albeno.albeno.feature.wallet.internal.settings.connectedDApps.WalletConnectedDAppsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The dApps paired with the wallet; each can be disconnected.
 */
class WalletConnectedDAppsFragment : Fragment() {

    private val viewModel: WalletConnectedDAppsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle. It is disposed when the view
            // is destroyed and rebuilt by the next onCreateView, even though the fragment itself
            // can live on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme {
                    WalletConnectedDAppsScreen(
                        state = viewModel.collectAsState().value,
                        onDeletePairing = { viewModel.deletePairing(it) },
                    )
                }
            }
        }
}
