/*
 * Checks that a dApp paired straight through the wallet-kit service is listed on the connected
 * dApps screen, and that deleting it there also removes the pairing from the service. The screen
 * is reached through the settings menu item and then a navigation action. The test watches the
 * view model's state, not the drawn list.
 */
package com.albeno.albeno.feature.wallet

import com.albeno.albeno.R
import com.albeno.albeno.feature.wallet.internal.settings.connectedDApps.WalletConnectedDAppsViewModel
import com.albeno.albeno.servers.WalletKitTestDApp
import com.albeno.albeno.service.valtatix.model.WalletKitPairing
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf

class WalletConnectedDAppsScreenTest : WalletDAppScreensTestBase() {
    @Test
    fun `a paired dApp is listed under connected dApps and disconnected from there`() {
        importMain()
        val dApp = WalletKitTestDApp(relay.url)
        runBlocking { walletKit.pairWithDApp(dApp.pairingUri) }
        openHome()
        shadowOf(activity).clickMenuItem(com.albeno.albeno.feature.wallet.R.id.wallet_home_menu_settings)
        idleUntilOn(R.id.walletSettingsFragment)
        // The action is defined on the settings destination, so it is navigated only after
        // idleUntilOn has made that screen current.
        navController.navigate(com.albeno.albeno.feature.wallet.R.id.action_walletSettingsFragment_to_walletConnectedDAppsFragment)
        idleUntilOn(R.id.walletConnectedDAppsFragment)
        val viewModel = currentFragment.getViewModel<WalletConnectedDAppsViewModel>()
        val pairing = WalletKitPairing(dApp.pairingTopic)
        idleUntil { viewModel.container.stateFlow.value.walletKitPairings == listOf(pairing) }

        viewModel.deletePairing(pairing)
        idleUntil { viewModel.container.stateFlow.value.walletKitPairings.isEmpty() }
        assertEquals(emptyList<WalletKitPairing>(), runBlocking { walletKit.getActivePairings() })
    }
}
