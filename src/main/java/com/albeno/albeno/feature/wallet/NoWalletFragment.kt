/*
 * Hosts the no-wallet Compose screen inside a Fragment and turns its two buttons into navigation
 * actions toward wallet creation or import. The view is a ComposeView built in onCreateView and
 * themed with PumaTheme. Navigation goes through safeNav, which receives this fragment's
 * destination id along with the action to follow.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.utils.safeNav
import com.albeno.albeno.feature.wallet.internal.noWallet.NoWalletsScreen

/**
 * Offers to create or import a wallet when the user has none.
 */
class NoWalletFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // Disposes of the composition when the fragment's view lifecycle is destroyed, so each new
        // view gets a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme(false) {
                // Each click hands safeNav the noWalletFragment id together with its own action
                // id, either toward create or toward import.
                NoWalletsScreen(
                    onCreateWalletClicked = {
                        findNavController().safeNav(
                            R.id.noWalletFragment,
                            ActionOnlyNavDirections(R.id.action_noWalletFragment_to_walletCreateFragment),
                        )
                    },
                    onImportWalletClicked = {
                        findNavController().safeNav(
                            R.id.noWalletFragment,
                            ActionOnlyNavDirections(R.id.action_noWalletFragment_to_walletImportFragment),
                        )
                    },
                )
            }
        }
    }
}
