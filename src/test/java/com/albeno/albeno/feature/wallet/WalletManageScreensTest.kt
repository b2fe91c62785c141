/*
 * Creates three wallets through the service, then opens the wallets settings screen and drives its
 * view model to change the default wallet and delete one. Each step is confirmed from where its
 * effect lands. The new default id is read from PumaWalletSettings, and the remaining accounts
 * from both the screen state and the service's account list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import com.albeno.albeno.R
import com.albeno.albeno.feature.wallet.internal.settings.wallets.WalletSettingsWalletsViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.java.KoinJavaComponent.getKoin

class WalletManageScreensTest : WalletScreensTestBase() {

    @Test
    fun `the wallets screen sets another wallet as default and deletes one`() {
        val service = getKoin().get<PumaWalletService>()
        val settings = getKoin().get<PumaWalletSettings>()
        val (first, second, third) = runBlocking {
            settings.updateWalletPasscode("")
            // Only "A" is made default, so the screen must start with the first id selected;
            // getOrNull()!! fails at once if any creation fails.
            listOf("A", "B", "C").map { service.createWallet(it, "", setDefaultWallet = it == "A").getOrNull()!! }
        }
        openWallet()
        idleUntilOn(R.id.walletHomeFragment)
        navController.navigate(R.id.walletSettingsWalletsFragment)
        idleUntilOn(R.id.walletSettingsWalletsFragment)
        val viewModel = currentFragment.getViewModel<WalletSettingsWalletsViewModel>()
        // The accounts load asynchronously, so the screen state is polled until all three are
        // listed before the selection is checked.
        idleUntil { viewModel.container.stateFlow.value.walletAccounts.size == 3 }
        assertEquals(first, viewModel.container.stateFlow.value.selectedWalletId)

        viewModel.onWalletSelected(second)
        idleUntil { runBlocking { settings.defaultWalletAccountIdFlow.first() } == second }
        viewModel.deleteWallet(third)
        // The list must equal [first, second] exactly, so deleting the wrong wallet or reordering
        // the rest fails here.
        idleUntil { viewModel.container.stateFlow.value.walletAccounts.map { it.id } == listOf(first, second) }
        assertEquals(listOf("A", "B"), runBlocking { service.getWalletAccountList().getOrNull()!!.map { it.name } })
    }
}
