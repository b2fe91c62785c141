/*
 * Lets other features open passcode creation or validation from a fragment and get a
 * WalletPasscodeResult through a callback instead of raw fragment results.
 */
package com.albeno.albeno.feature.wallet.passcode.di

import androidx.fragment.app.Fragment

/**
 * Opens the passcode screens from any feature and reports their outcome to [callback].
 */
interface WalletPasscodeAppAdapter {
    fun navigateToCreatePasscodeWithResultListener(
        fragment: Fragment,
        callback: (WalletPasscodeResult) -> Unit,
    )

    fun navigateToValidatePasscodeWithResultListener(
        requester: Fragment,
        resultHandler: (WalletPasscodeResult) -> Unit,
    )
}
