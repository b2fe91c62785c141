/*
 * One-shot signal that the creation fragment turns into its success result.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.create

sealed interface WalletCreatePasscodeSideEffect {
    data object PasscodeCreated : WalletCreatePasscodeSideEffect
}
