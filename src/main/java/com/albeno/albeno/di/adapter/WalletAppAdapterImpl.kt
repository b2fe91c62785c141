/*
 * Implements the wallet feature's hooks into the app. It handles navigation after a wallet is
 * created and when switching wallet or network. It also holds the camera-permission prompt flag,
 * which is read and written through the app settings on each access.
 */
package com.albeno.albeno.di.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.R
import com.albeno.albeno.feature.wallet.R as WalletR
import com.albeno.albeno.feature.wallet.WalletHomeFragment
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.core.ui.utils.safeNav
import org.mozilla.fenix.ext.settings

class WalletAppAdapterImpl(
    private val context: Context,
) : WalletAppAdapter {

    override fun onNewWalletAdded(fragment: Fragment) {
        val navController = fragment.findNavController()
        // clear the back stack before going to the Wallet Home
        navController.popBackStack(R.id.settingsFragment, false)
        // Each safeNav call names the screen it should start from. The first is settings, left on
        // top by the non-inclusive pop above; the second is walletSplashScreenFragment, reached
        // through the wallet graph.
        navController.safeNav(
            R.id.settingsFragment,
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_wallet_graph),
        )

        navController.safeNav(
            R.id.walletSplashScreenFragment,
            ActionOnlyNavDirections(WalletR.id.action_walletSplashScreenFragment_to_walletHomeFragment),
        )
    }

    override val shouldShowCameraPermissionPrompt: Boolean
        get() = context.settings().shouldShowCameraPermissionPrompt

    override fun setShouldShowCameraPermissionPrompt() {
        // This always writes false, so through this adapter the prompt can be switched off but
        // never back on.
        context.settings().shouldShowCameraPermissionPrompt = false
    }

    // No dApp address is known to this build: the trust-sign button opens nothing yet.
    override fun openDApp() {
    }

    override fun onSwitchWalletClicked(fragment: WalletHomeFragment) {
        // Global actions are used with no source id. Plain navigate throws if the action can't be
        // reached from the current destination.
        fragment.findNavController()
            .navigate(ActionOnlyNavDirections(R.id.action_global_walletSwitchFragment))
    }

    override fun onSwitchNetworkClicked(fragment: WalletHomeFragment) {
        fragment.findNavController()
            .navigate(ActionOnlyNavDirections(R.id.action_global_walletSwitchNetworkFragment))
    }
}
