/*
 * Validation outcome the screen reacts to: PasscodeValidated starts the success callback, and
 * PasscodeError carries the message shown.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.validate

import kotlin.jvm.JvmInline

sealed interface WalletValidatePasscodeStatus {
    data object ValidatingPasscode : WalletValidatePasscodeStatus
    data object PasscodeValidated : WalletValidatePasscodeStatus
    @JvmInline
    value class PasscodeError(val error: String = "Invalid passcode") : WalletValidatePasscodeStatus
}
