/*
 * Renders passcode entry from a state snapshot and passes every user input to state.eventSink. The
 * screen acts only on status: PasscodeValidated fires onPasscodeValidated, PasscodeError replaces
 * the caption, and disposal before validation reports a dismissal.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.validate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaTextError
import com.albeno.albeno.feature.wallet.passcode.internal.ui.BiometricComponent
import com.albeno.albeno.feature.wallet.passcode.internal.ui.PasscodeComponent

@Composable
fun WalletValidatePasscodeScreen(
    state: WalletValidatePasscodeState,
    onPasscodeValidated: () -> Unit,
    onPasscodeDismissed: () -> Unit,
) {
    // Keyed on status, so the callback runs when status changes to PasscodeValidated and not on
    // every recomposition.
    LaunchedEffect(state.status) {
        if (state.status == WalletValidatePasscodeStatus.PasscodeValidated) {
            onPasscodeValidated()
        }
    }
    // The dispose block is created only once, so it reads status through this holder to see the
    // latest value and not the value from first composition.
    val currentStatus by rememberUpdatedState(newValue = state.status)
    // Leaving the screen without a validated passcode counts as a dismissal.
    DisposableEffect(Unit) {
        onDispose {
            if (currentStatus !is WalletValidatePasscodeStatus.PasscodeValidated) {
                onPasscodeDismissed()
            }
        }
    }
    // Composed only while the check is enabled; a failed attempt becomes BiometricsChanged.
    if (state.isBiometricCheckEnabled) {
        BiometricComponent(
            onAuthenticationSucceeded = { state.eventSink(WalletValidatePasscodeEvent.BiometricsValidated) },
            onAuthenticationFailed = { state.eventSink(WalletValidatePasscodeEvent.BiometricsChanged) },
        )
    }
    // One dot is filled per entered character, and passing null for onBiometricClick leaves the
    // biometric button out.
    PasscodeComponent(
        title = "Enter your passcode",
        description = {
            if (state.status is WalletValidatePasscodeStatus.PasscodeError) {
                // Unless the status sets its own text, PasscodeError defaults to "Invalid
                // passcode".
                PumaTextError(text = state.status.error)
            } else {
                PumaCaption(text = "Please enter your passcode to access your wallet")
            }
        },
        filledDots = state.passcode.length,
        onPasscodeChange = { state.eventSink(WalletValidatePasscodeEvent.PasscodeChanged(it)) },
        onBackspaceClick = { state.eventSink(WalletValidatePasscodeEvent.DeletePasscodeCharacter) },
        onNavigateBack = onPasscodeDismissed,
        onBiometricClick = if (state.isBiometricButtonVisible) {
            { state.eventSink(WalletValidatePasscodeEvent.BiometricsChanged) }
        } else null
    )
}
