/*
 * Checks the passcode gate on entering the wallet. With no passcode stored, the create screen asks
 * for six digits twice; once one is stored, the validate screen asks for it and refuses a wrong
 * one. Digits are fed one at a time into the screens' view models through the base class helpers.
 * The stored result is then read back from PumaWalletSettings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceFragmentCompat
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.internal.llm.WalletCreatePasscodeViewModelFactory
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.di.adapter.WalletAppAdapterImpl
import com.albeno.albeno.di.adapter.WalletPasscodeAppAdapterImpl
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.internal.backupWallet.WalletBackupViewModel
import com.albeno.albeno.feature.wallet.internal.createWallet.WalletCreateViewModel
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeState
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeViewModel
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.internal.create.WalletCreatePasscodeViewModel
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeEvent
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeStatus
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeViewModel
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.internal.db.PumaWalletDatabase
import com.albeno.albeno.service.wallet.puma.pumaWalletModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.getKoin
import org.koin.ksp.generated.WalletValidatePasscodeViewModelDefinition
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

class WalletPasscodeScreensTest : WalletScreensTestBase() {
    @Test
    fun `first entry asks to create a passcode, later entries ask for it and refuse a wrong one`() {
        openWallet()
        idleUntilOn(R.id.walletCreatePasscodeFragment)
        // The first six digits choose the passcode and the second six confirm it; with no wallet
        // yet, a match ends on the no-wallet screen.
        enterOnCreateScreen("123456")
        enterOnCreateScreen("123456")
        idleUntilOn(R.id.noWalletFragment)
        // The passcode stored here is what makes the second openWallet land on the validate screen
        // instead of the create one.
        assertTrue(runBlocking { getKoin().get<PumaWalletSettings>().hasWalletPasscode() })

        openWallet()
        idleUntilOn(R.id.walletValidatePasscodeFragment)
        // A wrong passcode must set the PasscodeError status and leave the controller on the
        // validate destination.
        val viewModel = enterOnValidateScreen("654321")
        idleUntil { (viewModel.uiState.value as? Lce.Content)?.value?.status is WalletValidatePasscodeStatus.PasscodeError }
        assertEquals(R.id.walletValidatePasscodeFragment, navController.currentDestination?.id)
        // After the error the status goes back to ValidatingPasscode, and only then is the right
        // passcode typed.
        idleUntil { (viewModel.uiState.value as? Lce.Content)?.value?.status == WalletValidatePasscodeStatus.ValidatingPasscode }
        enterOnValidateScreen("123456")
        // The right passcode passes the gate, and with no wallet the user lands on the no-wallet
        // screen.
        idleUntilOn(R.id.noWalletFragment)
    }
}

/** In its own class (own JVM), as the passcode it creates is kept in the process-wide settings store. */
class WalletPasscodeMismatchTest : WalletScreensTestBase() {
    @Test
    fun `a confirmation that differs starts the passcode over, and a matching pair then creates it`() {
        openWallet()
        idleUntilOn(R.id.walletCreatePasscodeFragment)
        enterOnCreateScreen("123456")
        enterOnCreateScreen("654321")
        // Because 123456 was not confirmed by 654321, this pair is taken as a fresh passcode and
        // its repeat confirms it.
        enterOnCreateScreen("111111")
        enterOnCreateScreen("111111")
        idleUntilOn(R.id.noWalletFragment)
        // validatePasscode returning true for 111111 shows the stored passcode is the second pair,
        // not the first attempt.
        assertTrue(runBlocking { getKoin().get<PumaWalletSettings>().validatePasscode("111111").getOrNull()!! })
    }
}
