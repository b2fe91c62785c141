/*
 * Declares hooks supplied from outside the wallet feature: camera-prompt state, new-wallet
 * notification, network and wallet switching from the home screen, and opening a dApp.
 */
package com.albeno.albeno.feature.wallet.adapter

import androidx.fragment.app.Fragment
import com.albeno.albeno.feature.wallet.WalletHomeFragment

interface WalletAppAdapter {
    val shouldShowCameraPermissionPrompt: Boolean

    fun setShouldShowCameraPermissionPrompt()

    fun onNewWalletAdded(fragment: Fragment)

    fun onSwitchNetworkClicked(fragment: WalletHomeFragment)

    fun onSwitchWalletClicked(fragment: WalletHomeFragment)

    fun openDApp()
}
