/*
 * Draws passcode and biometrics switches from a WalletSettingsSecurityState and reports each tap
 * as an event through eventSink, so whoever supplies the next state decides the new values.
 */
package com.albeno.albeno.feature.wallet.internal.settings.security

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable

import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaSwitchItem

@Composable
internal fun WalletSettingsSecurityScreen(state: WalletSettingsSecurityState) {
    PumaScaffold(
        contentVerticalArrangement = Arrangement.Top
    ) {
        // The new checked value is ignored, so the switch only flips when a new state arrives.
        PumaSwitchItem(
            text = "Passcode",
            checked = state.passcodeEnabled,
            onCheckedChange = { state.eventSink(WalletSettingsSecurityEvent.PasscodeClicked) }
        )
        // The biometrics row shows only while passcodeEnabled is true, but this does not change
        // biometricsEnabled.
        AnimatedVisibility(
            visible = state.passcodeEnabled
        ) {
            PumaSwitchItem(
                text = "Biometrics",
                checked = state.biometricsEnabled,
                onCheckedChange = { state.eventSink(WalletSettingsSecurityEvent.BiometricsClicked) }
            )
        }
    }
}
