/*
 * An immutable snapshot that the security screen renders, bundled with the callback that receives
 * its events.
 */
package com.albeno.albeno.feature.wallet.internal.settings.security

internal data class WalletSettingsSecurityState(
    val passcodeEnabled: Boolean,
    val biometricsEnabled: Boolean,
    val showCreatePasscode: Boolean,
    val eventSink: (WalletSettingsSecurityEvent) -> Unit
)
