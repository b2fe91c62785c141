/*
 * Create collects the first entry starting empty; Confirm keeps that entry while collecting the
 * repeat.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.create

sealed interface WalletCreatePasscodeState {
    data class Create(val passcode: String = "") : WalletCreatePasscodeState

    data class Confirm(
        val passcode: String,
        val confirmPasscode: String,
    ) : WalletCreatePasscodeState
}
