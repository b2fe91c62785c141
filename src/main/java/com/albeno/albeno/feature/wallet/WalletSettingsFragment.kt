/*
 * Hosts the wallet settings Compose screen inside a fragment and turns its three click callbacks
 * into navigation. Wallet and connected-dApp taps navigate right away. A security tap first
 * checks, in a coroutine tied to the composition, whether a wallet passcode exists. If one does,
 * the tap goes through passcode validation, which navigates on success and shows an error snackbar
 * on failure. Every navigation call passes this fragment's own destination id together with an
 * action-only direction.
 */
package com.albeno.albeno.feature.wallet

import com.albeno.albeno.core.ui.utils.safeNav
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.wallet.internal.settings.WalletSettingsScreen
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class WalletSettingsFragment : Fragment() {
    /**
     * Koin's inject() is lazy, so each dependency is resolved on first access inside a click
     * callback, not when the fragment is constructed.
     */
    private val pumaWalletSettings: PumaWalletSettings by inject()

    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    private val walletPasscodeAppAdapter: WalletPasscodeAppAdapter by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Built once per onCreateView outside setContent, so recompositions reuse the same
        // modifier instance instead of rebuilding it.
        val modifier = Modifier.fillMaxSize()
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so the composition is
            // torn down when the fragment's view is destroyed rather than lingering while the
            // fragment sits on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                PumaTheme(false) {
                    Box(
                        modifier = modifier,
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // The scope is cancelled when this Box leaves composition, so a passcode
                        // check still running when the view is disposed is cancelled with it.
                        val coroutineScope = rememberCoroutineScope()
                        WalletSettingsScreen(
                            onWalletsClicked = {
                                findNavController().safeNav(
                                    resId = R.id.walletSettingsFragment,
                                    navDirections = ActionOnlyNavDirections(R.id.action_walletSettingsFragment_to_walletSettingsWalletsFragment),
                                )
                            },
                            onConnectedDAppsClicked = {
                                findNavController().safeNav(
                                    resId = R.id.walletSettingsFragment,
                                    navDirections = ActionOnlyNavDirections(R.id.action_walletSettingsFragment_to_walletConnectedDAppsFragment),
                                )
                            },
                            onSecurityClicked = {
                                // The security screen is guarded by the passcode when one is set.
                                coroutineScope.launch {
                                    // Runs inside the launched coroutine, so the check happens off
                                    // the click handler's direct call path and decides which of
                                    // the two security paths follows.
                                    if (pumaWalletSettings.hasWalletPasscode()) {
                                        // The fragment is passed as requester, and the result
                                        // later comes back to the handler below, which reacts to
                                        // exactly two outcomes.
                                        walletPasscodeAppAdapter.navigateToValidatePasscodeWithResultListener(
                                            requester = this@WalletSettingsFragment,
                                            resultHandler = { result ->
                                                when (result) {
                                                    is WalletPasscodeResult.Failure -> {
                                                        // A failed validation is reported as an error snackbar
                                                        // carrying the result's own uiError, and no
                                                        // navigation follows.
                                                        coreUiAppAdapter.showSnackbar(
                                                            fragment = this@WalletSettingsFragment,
                                                            message = result.uiError,
                                                            isError = true,
                                                        )
                                                    }
                                                    // Success is matched by equality rather than with
                                                    // is, so it is a single value with no payload,
                                                    // unlike Failure, which carries a uiError.
                                                    WalletPasscodeResult.Success -> {
                                                        findNavController().safeNav(
                                                            resId = R.id.walletSettingsFragment,
                                                            navDirections = ActionOnlyNavDirections(R.id.action_walletSettingsFragment_to_walletSettingsSecurityFragment),
                                                        )
                                                    }
                                                }
                                            },
                                        )
                                    } else {
                                        // With no passcode set, the security screen opens directly
                                        // through the same action the Success branch uses, so both
                                        // paths end on the same destination.
                                        findNavController().safeNav(
                                            resId = R.id.walletSettingsFragment,
                                            navDirections = ActionOnlyNavDirections(R.id.action_walletSettingsFragment_to_walletSettingsSecurityFragment),
                                        )
                                    }
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}
