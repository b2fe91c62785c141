/*
 * Events the security settings screen reports back through its state's eventSink callback.
 */
package com.albeno.albeno.feature.wallet.internal.settings.security

internal sealed interface WalletSettingsSecurityEvent {
    data object PasscodeClicked : WalletSettingsSecurityEvent
    data object BiometricsClicked : WalletSettingsSecurityEvent
    data object CreatePasscodeShown : WalletSettingsSecurityEvent
}
