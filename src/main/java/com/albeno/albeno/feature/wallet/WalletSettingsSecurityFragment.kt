/*
 * Shows the security switches and opens passcode creation when the view model asks for it. The
 * view model raises showCreatePasscode, and the effect here acknowledges the request and
 * navigates. A failed creation comes back as an error snackbar.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Fragment
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.wallet.internal.settings.security.WalletSettingsSecurityEvent
import com.albeno.albeno.feature.wallet.internal.settings.security.WalletSettingsSecurityScreen
import com.albeno.albeno.feature.wallet.internal.settings.security.WalletSettingsSecurityViewModel
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Passcode and biometrics switches; switching the passcode on opens passcode creation.
 */
class WalletSettingsSecurityFragment : Fragment() {

    private val viewModel: WalletSettingsSecurityViewModel by viewModel()
    private val walletPasscodeAppAdapter: WalletPasscodeAppAdapter by inject()
    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PumaComposeView(viewModel) { state ->
            WalletSettingsSecurityScreen(state)
            if (state.showCreatePasscode) {
                // Because the effect is keyed on Unit, it starts once each time showCreatePasscode
                // turns true and this branch enters composition.
                LaunchedEffect(Unit) {
                    // This is sent before navigating so the view model clears the flag. If the
                    // flag stayed true, the branch would stay in composition and no later click
                    // could start the flow again.
                    state.eventSink(WalletSettingsSecurityEvent.CreatePasscodeShown)
                    walletPasscodeAppAdapter.navigateToCreatePasscodeWithResultListener(this@WalletSettingsSecurityFragment) { result ->
                        if (result is WalletPasscodeResult.Failure) {
                            // Only a failure is reported here; a successful result triggers
                            // nothing in this fragment.
                            coreUiAppAdapter.showSnackbar(this@WalletSettingsSecurityFragment, result.uiError, isError = true)
                        }
                    }
                }
            }
        }
}
