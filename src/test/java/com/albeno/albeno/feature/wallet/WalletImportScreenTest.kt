/*
 * Imports a recovery phrase from the no-wallet screen and checks that the home then shows the
 * wallet under the given name and the expected first token address. The passcode is emptied first
 * so that openWallet reaches the no-wallet screen without the passcode screens. The import is then
 * driven through WalletImportViewModel directly rather than through the form.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import com.albeno.albeno.R
import com.albeno.albeno.feature.wallet.WalletDAppScreensTestBase.Companion.ADDRESS
import com.albeno.albeno.feature.wallet.WalletDAppScreensTestBase.Companion.PHRASE
import com.albeno.albeno.feature.wallet.internal.importWallet.WalletImportViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.java.KoinJavaComponent.getKoin

class WalletImportScreenTest : WalletScreensTestBase() {
    @Test
    fun `a phrase imported from the no-wallet screen shows its wallet and address on the home`() {
        runBlocking { getKoin().get<PumaWalletSettings>().updateWalletPasscode("") }
        openWallet()
        idleUntilOn(R.id.noWalletFragment)
        // The action id comes from the wallet feature module's R, not from the app's R.
        navController.navigate(com.albeno.albeno.feature.wallet.R.id.action_noWalletFragment_to_walletImportFragment)
        idleUntilOn(R.id.walletImportFragment)
        currentFragment.getViewModel<WalletImportViewModel>().importWallet("Imported", PHRASE)

        idleUntilOn(R.id.walletHomeFragment)
        val state = homeState()
        assertEquals("Imported", state.account.name)
        // Both sides are lowercased, so a difference only in letter case does not fail the check.
        assertEquals(ADDRESS.lowercase(), state.tokens.first().address.value.lowercase())
    }
}
