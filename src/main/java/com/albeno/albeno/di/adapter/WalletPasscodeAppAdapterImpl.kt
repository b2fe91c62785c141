/*
 * Opens the passcode create or validate screen and reports its outcome through a callback. Each
 * method first registers a fragment-result listener under a fixed key, then navigates with empty
 * arguments, so the listener is ready before the passcode screen can post a result. When the
 * result arrives, the passcode screen is popped and the bundle is mapped to success or failure.
 */
package com.albeno.albeno.di.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.R
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult

class WalletPasscodeAppAdapterImpl : WalletPasscodeAppAdapter {

    override fun navigateToCreatePasscodeWithResultListener(
        fragment: Fragment,
        callback: (WalletPasscodeResult) -> Unit
    ) {
        // Registering again under the same key replaces the earlier listener. On delivery the
        // create screen is popped inclusively, so the callback runs with it already off the back
        // stack.
        fragment.setFragmentResultListener("WALLET_CREATE_PASSCODE_KEY") { _, result ->
            fragment.findNavController()
                .popBackStack(R.id.walletCreatePasscodeFragment, true)

            // Failure is decided only by whether the error key is present. A null value under that
            // key becomes an empty uiError.
            if (result.containsKey("WALLET_CREATE_PASSCODE_ERROR")) {
                callback(
                    WalletPasscodeResult.Failure(
                        uiError = result.getString("WALLET_CREATE_PASSCODE_ERROR", "")
                    )
                )
            } else {
                callback(WalletPasscodeResult.Success)
            }
        }

        fragment.findNavController()
            .navigate(R.id.action_global_walletCreatePasscodeFragment, Bundle())
    }

    override fun navigateToValidatePasscodeWithResultListener(
        fragment: Fragment,
        callback: (WalletPasscodeResult) -> Unit
    ) {
        // This mirrors the create flow. Only the keys and the popped destination differ, so a
        // change to one flow usually needs the same change here.
        fragment.setFragmentResultListener("WALLET_PASSCODE_VALIDATION_KEY") { _, result ->
            fragment.findNavController()
                .popBackStack(R.id.walletValidatePasscodeFragment, true)

            if (result.containsKey("WALLET_PASSCODE_VALIDATION_ERROR")) {
                callback(
                    WalletPasscodeResult.Failure(
                        uiError = result.getString("WALLET_PASSCODE_VALIDATION_ERROR", "")
                    )
                )
            } else {
                // A bundle without the error key counts as success, including an empty one.
                callback(WalletPasscodeResult.Success)
            }
        }

        fragment.findNavController()
            .navigate(R.id.action_global_walletValidatePasscodeFragment, Bundle())
    }
}
