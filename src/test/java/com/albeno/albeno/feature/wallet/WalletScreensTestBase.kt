/*
 * Base for the wallet screen tests: it starts HomeActivity under Robolectric before each test and
 * closes the wallet database after. Tests navigate through the NavHostFragment's controller and
 * read the fragment on top. Work runs on the paused main looper and on other threads, so every
 * check goes through idleUntil, which advances the looper until a condition holds or a deadline
 * passes. The enter helpers type passcodes digit by digit into the passcode view models.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.R
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeState
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeViewModel
import com.albeno.albeno.feature.wallet.passcode.internal.create.WalletCreatePasscodeViewModel
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeEvent
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeViewModel
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.service.wallet.puma.internal.db.PumaWalletDatabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.java.KoinJavaComponent.getKoin
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The started app on the wallet screens; each test class runs in its own JVM, as the wallet
 * settings store is process-wide.
 */
@RunWith(RobolectricTestRunner::class)
abstract class WalletScreensTestBase {
    protected lateinit var activity: HomeActivity

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    protected val navController get() = navHost.navController
    /**
     * The last fragment in the nav host's child manager is the one on top, that is, the screen
     * being shown.
     */
    protected val currentFragment: Fragment get() = navHost.childFragmentManager.fragments.last()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // Closes the wallet database held by Koin once each test has finished.
        getKoin().get<PumaWalletDatabase>().close()
    }

    protected fun idleUntil(condition: () -> Boolean) {
        // The condition is polled against a 10000 ms deadline read from System.currentTimeMillis,
        // and each round advances the main looper by 50 ms and then sleeps 20 ms so background
        // threads can progress. It is checked once more after the loop, so a condition met at the
        // deadline still passes and a failure names the current destination.
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("still on ${navController.currentDestination}", condition())
    }

    /** Waits until [id] is the current destination and its screen is shown. */
    protected fun idleUntilOn(id: Int) = idleUntil {
        val destination = navController.currentDestination
        // The destination id changes as soon as navigate returns, but the fragment transaction
        // runs later. Matching the top fragment's class to the destination's className (fragment
        // or dialog) therefore waits until the screen is really shown.
        destination?.id == id && currentFragment.javaClass.name == (destination as? androidx.navigation.fragment.FragmentNavigator.Destination)?.className
            ?: (destination as? androidx.navigation.fragment.DialogFragmentNavigator.Destination)?.className
    }

    protected fun openWallet() {
        // The wallet graph is entered through an action of the settings destination, so settings
        // must be on top before that action runs.
        navController.navigate(NavGraphDirections.actionGlobalSettingsFragment())
        idleUntil { currentFragment is PreferenceFragmentCompat }
        navController.navigate(ActionOnlyNavDirections(R.id.action_settingsFragment_to_wallet_graph))
    }

    /** Opens the wallet on its home screen (a wallet exists and no passcode is set). */
    protected fun openHome(): WalletHomeFragment {
        openWallet()
        idleUntilOn(R.id.walletHomeFragment)
        return currentFragment as WalletHomeFragment
    }

    internal fun homeState(): WalletHomeState.Wallet {
        val home = currentFragment.getViewModel<WalletHomeViewModel>()
        idleUntil { (home.uiState.value as? Lce.Content)?.value is WalletHomeState.Wallet }
        return (home.uiState.value as Lce.Content).value as WalletHomeState.Wallet
    }

    protected fun enterOnCreateScreen(passcode: String) {
        val viewModel = currentFragment.getViewModel<WalletCreatePasscodeViewModel>()
        // The looper is idled after each digit so that its state update lands before the next
        // digit is sent.
        passcode.forEach { viewModel.onPasscodeChanged(it); shadowOf(Looper.getMainLooper()).idle() }
    }

    internal fun enterOnValidateScreen(passcode: String): WalletValidatePasscodeViewModel {
        val viewModel = currentFragment.getViewModel<WalletValidatePasscodeViewModel>()
        passcode.forEach {
            // Each digit goes through the eventSink of the current Content state, so the helper
            // waits for Content before every digit.
            idleUntil { viewModel.uiState.value is Lce.Content }
            val state = (viewModel.uiState.value as Lce.Content).value
            state.eventSink(WalletValidatePasscodeEvent.PasscodeChanged(it))
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel
    }
}
