/*
 * Inputs the screen sends through eventSink; a biometric failure and a tap on the biometric button
 * both send BiometricsChanged.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.validate

import kotlin.jvm.JvmInline

sealed interface WalletValidatePasscodeEvent {
    data object BiometricsValidated : WalletValidatePasscodeEvent
    data object BiometricsChanged : WalletValidatePasscodeEvent
    @JvmInline
    value class PasscodeChanged(val passcode: Char) : WalletValidatePasscodeEvent
    data object DeletePasscodeCharacter : WalletValidatePasscodeEvent
}
