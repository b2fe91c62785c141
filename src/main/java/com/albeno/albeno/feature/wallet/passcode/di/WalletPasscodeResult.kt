/*
 * Success carries nothing; Failure carries the uiError text.
 */
package com.albeno.albeno.feature.wallet.passcode.di

sealed interface WalletPasscodeResult {
    data object Success : WalletPasscodeResult

    data class Failure(val uiError: String) : WalletPasscodeResult
}
