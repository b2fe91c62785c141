/*
 * Drives a six-digit passcode unlock screen as a Compose-based presenter that returns either a
 * non-content result or screen state. It first works out, once, whether the device supports weak
 * biometrics and the wallet settings allow the biometric flow, and returns that check's
 * non-content result until it finishes. Typed digits build up in a passcode string through the
 * event sink, and six characters trigger validation, set the status and clear the string. An error
 * status falls back to the validating status after one second.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.validate

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.compose.runtime.Composable
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class WalletValidatePasscodeViewModel(
    private val applicationContext: Context,
    private val walletSettings: PumaWalletSettings,
) : MoleculeViewModel<WalletValidatePasscodeState>() {

    @Composable
    override fun present(): Lce<WalletValidatePasscodeState> {
        val status = rememberMutableStateOf<WalletValidatePasscodeStatus>(
            WalletValidatePasscodeStatus.ValidatingPasscode
        )
        val passcode = rememberMutableStateOf("")
        val biometricsEnabled = rememberMutableStateOf(false)
        val isBiometricEnabled = when (
            val result = produceSingleLceState {
                // The device must have usable hardware and at least one enrolled biometric.
                val biometricManager = BiometricManager.from(applicationContext)
                val canAuthenticate = biometricManager.canAuthenticate(BIOMETRIC_WEAK)
                // Support needs a BIOMETRIC_SUCCESS result, so a device with hardware but no
                // enrolled biometric gives false.
                val isBiometricSupported = canAuthenticate != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE &&
                    canAuthenticate != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE &&
                    biometricManager.canAuthenticate(BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
                val isBiometricAllowedInSettings = walletSettings.enableBiometricFlow.first()
                // Seeds the toggle from the stored setting, while the button's visibility also
                // needs device support.
                biometricsEnabled.value = isBiometricAllowedInSettings
                isBiometricSupported && isBiometricAllowedInSettings
            }
        ) {
            is Lce.Content -> result.value
            is Lce.NotContent -> return result
        }
        when (
            val result = rememberLceEffect(passcode.value) {
                // The effect reruns whenever the passcode changes, so "12345" only updates status
                // and the sixth digit starts validation.
                val isValidationAvailable = passcode.value.length == 6
                when {
                    isValidationAvailable -> {
                        val validated = walletSettings.validatePasscode(passcode.value).bind()

                        status.value = when {
                            validated -> WalletValidatePasscodeStatus.PasscodeValidated
                            else -> WalletValidatePasscodeStatus.PasscodeError()
                        }
                        // Clearing reruns this effect with an empty string, which matches no
                        // branch, so the status just set is kept.
                        passcode.value = ""
                    }

                    // Typing again after a failure clears the error status at once, without
                    // waiting for the one-second reset.
                    passcode.value.isNotEmpty() -> {
                        status.value = WalletValidatePasscodeStatus.ValidatingPasscode
                    }
                }
            }
        ) {
            is Lce.Content -> Unit
            is Lce.NotContent -> return result
        }
        when (
            val result = rememberLceEffect(status.value) {
                if (status.value is WalletValidatePasscodeStatus.PasscodeError) {
                    // Keeps the error visible for one second before returning the screen to
                    // passcode entry.
                    delay(1_000)
                    status.value = WalletValidatePasscodeStatus.ValidatingPasscode
                }
            }
        ) {
            is Lce.Content -> Unit
            is Lce.NotContent -> return result
        }
        return Lce.Content(
            WalletValidatePasscodeState(
                passcode = passcode.value,
                isBiometricCheckEnabled = biometricsEnabled.value,
                isBiometricButtonVisible = isBiometricEnabled,
                status = status.value,
                eventSink = eventSink@{
                    when (it) {
                        is WalletValidatePasscodeEvent.PasscodeChanged -> {
                            // Appends rather than replaces, so six single-digit events reach the
                            // length-six check.
                            passcode.value = passcode.value + it.passcode
                        }

                        WalletValidatePasscodeEvent.BiometricsChanged -> {
                            // Only flips the in-memory flag; nothing in this presenter writes it
                            // back to the wallet settings.
                            biometricsEnabled.value = !biometricsEnabled.value
                        }

                        WalletValidatePasscodeEvent.DeletePasscodeCharacter -> {
                            // On an empty passcode dropLast returns an empty string, so extra
                            // deletes do nothing.
                            passcode.value = passcode.value.dropLast(1)
                        }

                        WalletValidatePasscodeEvent.BiometricsValidated -> {
                            // A successful biometric check marks the passcode as validated without
                            // calling validatePasscode.
                            status.value = WalletValidatePasscodeStatus.PasscodeValidated
                        }
                    }
                }
            )
        )
    }
}
