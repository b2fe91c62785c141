/*
 * Shows the system biometric prompt from a composable, titled for unlocking with a passcode
 * fallback button; only success or an error is reported back.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.ui

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Shows the system biometric prompt once and reports its outcome.
 */
@Composable
internal fun BiometricComponent(
    onAuthenticationSucceeded: () -> Unit,
    onAuthenticationFailed: () -> Unit,
) {
    // Without a FragmentActivity host it returns at once: no prompt appears and neither callback
    // fires.
    val activity = LocalContext.current as? FragmentActivity ?: return
    // Keyed on Unit, the prompt opens once per entry into composition and keeps the callbacks from
    // that first composition.
    LaunchedEffect(Unit) {
        val prompt = BiometricPrompt(
            activity,
            ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    onAuthenticationSucceeded()
                }

                // Errors include the Use passcode button and cancellation; a single unrecognized
                // attempt is not an error, so the prompt stays open.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    onAuthenticationFailed()
                }
            },
        )
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle("Unlock your wallet")
                .setNegativeButtonText("Use passcode")
                .setAllowedAuthenticators(BIOMETRIC_WEAK)
                .build(),
        )
    }
}
