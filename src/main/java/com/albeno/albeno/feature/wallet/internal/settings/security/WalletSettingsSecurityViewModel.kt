/*
 * Builds the security settings state from two settings flows and turns screen events into settings
 * changes. The passcode and biometrics values come from stored flows. showCreatePasscode is local:
 * a passcode click sets it when no passcode exists, and it is cleared when the screen reports
 * CreatePasscodeShown.
 */
package com.albeno.albeno.feature.wallet.internal.settings.security

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.launch

/**
 * Passcode and biometrics switches from the stored settings: turning the passcode off removes it,
 * turning it on asks the screen to open passcode creation.
 */
internal class WalletSettingsSecurityViewModel(
    private val pumaWalletSettings: PumaWalletSettings,
) : MoleculeViewModel<WalletSettingsSecurityState>() {

    @Composable
    override fun present(): Lce<WalletSettingsSecurityState> {
        // Both flows start as false, so the switches read off until the stored values arrive.
        val passcode by pumaWalletSettings.hasWalletPasscodeFlow.collectAsState(initial = false)
        val biometrics by pumaWalletSettings.enableBiometricFlow.collectAsState(initial = false)
        val showCreatePasscode = rememberMutableStateOf(false)
        val scope = rememberStableCoroutineScope()
        return Lce.Content(
            WalletSettingsSecurityState(
                passcodeEnabled = passcode,
                biometricsEnabled = biometrics,
                showCreatePasscode = showCreatePasscode.value,
                eventSink = { event ->
                    when (event) {
                        WalletSettingsSecurityEvent.PasscodeClicked -> {
                            // Uses the value read in this composition, which the eventSink lambda
                            // captures and which is refreshed on each recomposition.
                            if (passcode) {
                                scope.launch { pumaWalletSettings.removeWalletPasscode() }
                            } else {
                                showCreatePasscode.value = true
                            }
                        }

                        WalletSettingsSecurityEvent.BiometricsClicked -> {
                            // Writes the opposite of the value this composition read, so a click
                            // toggles the stored setting: false becomes true, and true becomes
                            // false.
                            scope.launch { pumaWalletSettings.updateEnableBiometric(!biometrics) }
                        }

                        WalletSettingsSecurityEvent.CreatePasscodeShown -> showCreatePasscode.value = false
                    }
                },
            ),
        )
    }
}
