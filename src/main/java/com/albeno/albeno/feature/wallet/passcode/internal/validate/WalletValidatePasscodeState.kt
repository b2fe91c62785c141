/*
 * Immutable snapshot the screen renders; eventSink is the only way user input travels back to
 * whatever produced it.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.validate

data class WalletValidatePasscodeState(
    val passcode: String,
    val isBiometricCheckEnabled: Boolean,
    val isBiometricButtonVisible: Boolean,
    val status: WalletValidatePasscodeStatus,
    val eventSink: (WalletValidatePasscodeEvent) -> Unit,
)
