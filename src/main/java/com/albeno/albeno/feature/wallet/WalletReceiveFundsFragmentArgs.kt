/*
 * Holds the two required string ids for the receive-funds fragment and rebuilds them from a Bundle
 * through fromBundle.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import androidx.navigation.NavArgs

data class WalletReceiveFundsFragmentArgs(
    val coinId: String,
    val blockchainId: String,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletReceiveFundsFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(WalletReceiveFundsFragmentArgs::class.java.classLoader)
            // A missing key and a key holding null fail with different messages. For example, a
            // bundle with only coinId set passes this check and the null check, then fails at the
            // blockchainId key check.
            if (!bundle.containsKey("coinId")) {
                throw IllegalArgumentException("Required argument \"coinId\" is missing and does not have an android:defaultValue")
            }
            val coinId: String = bundle.getString("coinId")
                ?: throw IllegalArgumentException("Argument \"coinId\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("blockchainId")) {
                throw IllegalArgumentException("Required argument \"blockchainId\" is missing and does not have an android:defaultValue")
            }
            val blockchainId: String = bundle.getString("blockchainId")
                ?: throw IllegalArgumentException("Argument \"blockchainId\" is marked as non-null but was passed a null value.")
            return WalletReceiveFundsFragmentArgs(coinId, blockchainId)
        }
    }
}
