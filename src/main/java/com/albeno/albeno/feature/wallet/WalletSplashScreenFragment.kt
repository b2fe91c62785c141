/*
 * Shows a full-screen wallet splash while it works out, from the stored default-wallet flag and
 * the passcode state, which wallet screen comes next. nextScreen reads both settings and maps them
 * to a private WalletNextScreen outcome, and any failure becomes an Error outcome.
 * NavigateToNextScreenEffect starts once from the Compose content built in onCreateView. It runs
 * that lookup alongside a fixed 500 ms wait, then navigates, shows a snackbar, or hands off to a
 * passcode flow. A passcode flow reports back through handleWalletPasscodeResult, which reuses the
 * default-wallet flag captured before the hand-off.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.feature.wallet

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.fold
import com.albeno.albeno.R
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.wallet.internal.splashScreen.WalletSplashScreen
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult
import com.albeno.albeno.model.wallet.WalletPasscodeState
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import org.koin.android.ext.android.getKoinScope

@SuppressLint("CustomSplashScreen")
class WalletSplashScreenFragment: Fragment() {

    /**
     * These dependencies are resolved from the fragment's Koin scope on first access rather than
     * at construction, and they are first touched inside the launched effect.
     */
    private val coreUiAppAdapter: CoreUiAppAdapter by lazy {
        getKoinScope().get()
    }

    private val walletSettings: PumaWalletSettings by lazy {
        getKoinScope().get()
    }

    private val walletPasscodeAppAdapter: WalletPasscodeAppAdapter by lazy {
        getKoinScope().get()
    }

    /**
     * Each passcode outcome carries hasDefaultWallet, so the screen after a successful passcode is
     * known without reading the settings again.
     */
    private sealed interface WalletNextScreen {
        @JvmInline
        value class ValidatePasscode(
            val hasDefaultWallet: Boolean
        ): WalletNextScreen

        @JvmInline
        value class CreatePasscode(
            val hasDefaultWallet: Boolean
        ): WalletNextScreen

        @JvmInline
        value class Error(
            val message: String
        ): WalletNextScreen

        object WalletHome: WalletNextScreen

        object NoWallet: WalletNextScreen
    }

    // Raised errors are kept as they are; thrown exceptions are wrapped into a LoggableException
    private suspend fun nextScreen(): WalletNextScreen =
        fold<LoggableError, WalletNextScreen, Either<LoggableError, WalletNextScreen>>(
            {
                // This is read first and in every case, because each branch below needs it to
                // choose between home and no-wallet or to pass it into the passcode flow.
                val hasDefaultWallet = walletSettings.hasDefaultWalletAccount()
                // If the passcode state is a Left, bind raises it, which ends this block and sends
                // the error to the fold's recover lambda.
                when(walletSettings.getWalletPasscodeState().bind()) {
                    // With no passcode gate, the flag alone picks the destination: true goes to
                    // WalletHome, false to NoWallet.
                    WalletPasscodeState.Disabled -> if (hasDefaultWallet) {
                        WalletNextScreen.WalletHome
                    }
                    else {
                        WalletNextScreen.NoWallet
                    }
                    WalletPasscodeState.Set -> WalletNextScreen.ValidatePasscode(hasDefaultWallet)
                    // A passcode never set, or permanently locked, cannot be validated, so the user
                    // is sent to create a new one instead.
                    WalletPasscodeState.NotSet, WalletPasscodeState.PermanentlyLocked -> WalletNextScreen.CreatePasscode(hasDefaultWallet)
                }
            },
            { Either.Left(LoggableException(it, "Something went wrong")) },
            { Either.Left(it) },
            { Either.Right(it) }
        ).getOrElse { error ->
            PumaLogger.e(error)
            // Both raised and wrapped errors end here: they are logged, then their UI message is
            // shown by the effect.
            WalletNextScreen.Error(error.uiErrorMessage)
        }

    @Composable
    @Suppress("ktlint:standard:function-naming")
    fun NavigateToNextScreenEffect() {
        // The constant key makes this run once when the content enters composition, not on
        // recomposition. It is cancelled when the composition is disposed, which the view strategy
        // ties to view lifecycle destruction.
        LaunchedEffect(Unit) {
            // The lookup starts before the delay so the two overlap, and the total wait is the
            // longer of them. A 200 ms lookup shows the splash for 500 ms, and an 800 ms lookup
            // shows it for about 800 ms.
            val deferred = async {
                // await the next screen in a concurrent context
                nextScreen()
            }

            // Add delay before showing the next screen for at least a short delay
            delay(500)

            // show the next screen
            when(val nextScreen = deferred.await()) {
                is WalletNextScreen.Error -> {
                    val message = (nextScreen).message
                    // The snackbar is shown first, then the splash is popped inclusively,
                    // returning to whatever screen sat below it.
                    coreUiAppAdapter.showSnackbar(this@WalletSplashScreenFragment, message, isError = true)
                    findNavController().popBackStack(R.id.walletSplashScreenFragment, true)
                }
                WalletNextScreen.NoWallet ->
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_walletSplashScreenFragment_to_noWalletFragment))
                WalletNextScreen.WalletHome ->
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_walletSplashScreenFragment_to_walletHomeFragment))
                is WalletNextScreen.CreatePasscode -> {
                    // The listener captures this outcome's hasDefaultWallet, so a later Success
                    // still knows where to go.
                    walletPasscodeAppAdapter.navigateToCreatePasscodeWithResultListener(this@WalletSplashScreenFragment) { result ->
                        handleWalletPasscodeResult(result, (nextScreen).hasDefaultWallet)
                    }
                }
                is WalletNextScreen.ValidatePasscode -> {
                    walletPasscodeAppAdapter.navigateToValidatePasscodeWithResultListener(this@WalletSplashScreenFragment) { result ->
                        handleWalletPasscodeResult(result, nextScreen.hasDefaultWallet)
                    }
                }
            }
        }
    }

    /**
     * Failure follows the same path as the Error outcome: a snackbar, then an inclusive pop.
     * Success navigates to wallet home when the flag is true and to the no-wallet screen
     * otherwise.
     */
    fun handleWalletPasscodeResult(result: WalletPasscodeResult, hasDefaultWallet: Boolean) {
        when(result) {
            is WalletPasscodeResult.Failure -> {
                val uiError = result.uiError
                coreUiAppAdapter.showSnackbar(this, uiError, isError = true)
                findNavController().popBackStack(R.id.walletSplashScreenFragment, true)
            }
            WalletPasscodeResult.Success -> {
                if (hasDefaultWallet) {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_walletSplashScreenFragment_to_walletHomeFragment))
                }
                else {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_walletSplashScreenFragment_to_noWalletFragment))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The UI is built as a ComposeView in code, so no layout resource is inflated.
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The effect emits no UI of its own, so WalletSplashScreen stays visible
                        // in the same Box until navigation replaces this fragment.
                        NavigateToNextScreenEffect()
                        WalletSplashScreen()
                    }
                }
            }
        }
    }


}
