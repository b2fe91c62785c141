/*
 * Checks wallet creation and backup in three classes that share WalletScreensTestBase, and the
 * suppressions let the file reference declarations Kotlin's visibility checks would otherwise
 * reject. The first creates a wallet through the create screen's view model, then reads the backup
 * and home view models' state directly. The second imports a 15-word phrase and reads the backup
 * screen through an empty Compose rule whose clock it advances by hand. The third types into the
 * create form through ComposeWindows, then checks the derivation by reimporting the shown phrase
 * with the same passphrase. Each test stores an empty wallet passcode before openWallet.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceFragmentCompat
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.ComposeWindows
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
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletCoinRepository
import com.albeno.albeno.service.wallet.puma.pumaWalletModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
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

/**
 * Creates a wallet without the form, then checks that the backup screen's phrase matches the
 * stored one and that the home screen shows the account.
 */
class WalletCreateScreensTest : WalletScreensTestBase() {
    @Test
    fun `a wallet created from the no-wallet screen shows its phrase to back up, then the home`() {
        // runBlocking waits for the update to finish, so openWallet starts with it applied.
        runBlocking { getKoin().get<PumaWalletSettings>().updateWalletPasscode("") }
        openWallet()
        idleUntilOn(R.id.noWalletFragment)
        // The action id comes from the wallet feature's own R class, not the app's.
        navController.navigate(com.albeno.albeno.feature.wallet.R.id.action_noWalletFragment_to_walletCreateFragment)
        idleUntilOn(R.id.walletCreateFragment)
        // The view model is called directly with the name "Main" and an empty passphrase, which
        // bypasses the form's fields.
        currentFragment.getViewModel<WalletCreateViewModel>().createWallet("Main", "")

        idleUntilOn(R.id.walletBackupFragment)
        val backup = currentFragment.getViewModel<WalletBackupViewModel>()
        // Polls until the phrase has 12 words, the length this test expects of a newly created
        // phrase.
        idleUntil { backup.container.stateFlow.value.recoveryPhrase.words.size == 12 }
        val service = getKoin().get<PumaWalletService>()
        // single() requires exactly one account: none or more than one throws.
        val account = runBlocking { service.getWalletAccountList().getOrNull()!!.single() }
        assertEquals(
            runBlocking { service.getBackupPhrase(account.id).getOrNull() },
            backup.container.stateFlow.value.recoveryPhrase,
        )

        // The adapter's callback is called directly with the current fragment; the test expects it
        // to lead to the wallet home.
        getKoin().get<WalletAppAdapter>().onNewWalletAdded(currentFragment)
        idleUntilOn(R.id.walletHomeFragment)
        val home = currentFragment.getViewModel<WalletHomeViewModel>()
        idleUntil { home.uiState.value is Lce.Content }
        // The cast throws if the content state is anything other than WalletHomeState.Wallet.
        val state = (home.uiState.value as Lce.Content).value as WalletHomeState.Wallet
        assertEquals("Main", state.account.name)
        // At least one token, and every token has a non-empty address.
        assertTrue(state.tokens.isNotEmpty() && state.tokens.all { it.address.value.isNotEmpty() })
    }
}

/** In its own class (own JVM), as the wallet settings store is process-wide. */
class WalletBackupOddPhraseTest : WalletScreensTestBase() {
    /**
     * This class alone uses a Compose test rule, driving its main clock in awaitCompose.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun `the backup screen of a 15-word phrase shows its last word`() {
        val account = runBlocking {
            getKoin().get<PumaWalletSettings>().updateWalletPasscode("")
            // Fourteen copies of "abandon " plus "address" make 15 words, with "address" as the
            // last word the screen must show; setDefaultWallet makes this the wallet the home
            // opens.
            getKoin().get<PumaWalletService>().importWallet("Main", "", "abandon ".repeat(14) + "address", setDefaultWallet = true).getOrNull()!!
        }
        openWallet()
        awaitCompose { navController.currentDestination?.id == R.id.walletHomeFragment }
        // The backup screen is reached directly by id, and the imported account's id is passed as
        // walletAccountId.
        navController.navigate(R.id.walletBackupFragment, bundleOf("walletAccountId" to account.id))
        awaitCompose { compose.onAllNodesWithText("address").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Each poll moves the rule's clock on by 100 ms and waits for Compose to go idle before
     * checking, so work timed by that clock advances while idleUntil runs the looper.
     */
    private fun awaitCompose(condition: () -> Boolean) = idleUntil {
        compose.mainClock.advanceTimeBy(100)
        compose.waitForIdle()
        condition()
    }
}

/**
 * In its own class (own JVM), as the wallet settings store is process-wide. No Compose test rule:
 * its dispatchers post the created wallet's side effect off the main thread; the Compose nodes are
 * reached through the app's windows.
 */
class WalletCreatePassphraseTest : WalletScreensTestBase() {
    @get:Rule
    val windows = ComposeWindows()

    @Test
    fun `a passphrase typed but not submitted from the keyboard is the one the created wallet is derived with`() {
        runBlocking { getKoin().get<PumaWalletSettings>().updateWalletPasscode("") }
        openWallet()
        idleUntilOn(R.id.noWalletFragment)
        navController.navigate(com.albeno.albeno.feature.wallet.R.id.action_noWalletFragment_to_walletCreateFragment)
        idleUntilOn(R.id.walletCreateFragment)
        // The passphrase is typed and the create button is tapped, with no keyboard action in
        // between.
        windows.type("Passphrase", "secret")
        windows.tap("Create wallet")
        idleUntilOn(R.id.walletBackupFragment)

        val service = getKoin().get<PumaWalletService>()
        runBlocking {
            // The created wallet must be the only account.
            val created = service.getWalletAccountList().getOrNull()!!.single().id
            val phrase = service.getBackupPhrase(created).getOrNull()!!.words.joinToString(" ")
            // Reimported under another name with the same phrase and "secret", and not made the
            // default, so the created wallet stays default.
            val again = service.importWallet("Again", "secret", phrase, setDefaultWallet = false).getOrNull()!!
            // Equal Ethereum addresses show the created wallet and the reimport with "secret"
            // derive the same key.
            assertEquals(
                service.getWalletFor(again).getOrNull()!!.getAddressFor(PumaWalletCoinRepository.Eth),
                service.getWalletFor(created).getOrNull()!!.getAddressFor(PumaWalletCoinRepository.Eth),
            )
        }
    }
}
