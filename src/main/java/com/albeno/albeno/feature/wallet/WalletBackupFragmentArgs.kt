/*
 * Holds the backup fragment's single navigation argument. fromBundle rebuilds it from an argument
 * bundle.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import androidx.navigation.NavArgs

data class WalletBackupFragmentArgs(
    val walletAccountId: Long,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletBackupFragmentArgs {
            bundle.setClassLoader(WalletBackupFragmentArgs::class.java.classLoader)
            val walletAccountId: Long
            // The key is checked first because getLong returns 0 for a missing key, which would
            // otherwise pass silently as account id 0.
            if (bundle.containsKey("walletAccountId")) {
                walletAccountId = bundle.getLong("walletAccountId")
            } else {
                throw IllegalArgumentException("Required argument \"walletAccountId\" is missing and does not have an android:defaultValue")
            }
            return WalletBackupFragmentArgs(walletAccountId)
        }
    }
}
