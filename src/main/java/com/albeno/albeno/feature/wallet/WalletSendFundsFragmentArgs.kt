/*
 * Holds the three required navigation arguments of the send-funds screen and rebuilds them from a
 * Bundle. fromBundle reads each key in turn and stops at the first problem: a missing key, or a
 * string key present with a null value, throws IllegalArgumentException, so no instance is
 * created.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import androidx.navigation.NavArgs

data class WalletSendFundsFragmentArgs(
    val walletAccountId: Long,
    val coinId: String,
    val blockchainId: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletSendFundsFragmentArgs {
            // Sets the class loader before any read, so values of app classes could be
            // unmarshalled. The three values read here are a long and two strings.
            bundle.setClassLoader(WalletSendFundsFragmentArgs::class.java.classLoader)
            val __walletAccountId : Long
            if (bundle.containsKey("walletAccountId")) {
                // getLong returns 0 for an absent key, so it cannot show absence on its own; that
                // is why containsKey is checked first.
                __walletAccountId = bundle.getLong("walletAccountId")
            } else {
                throw IllegalArgumentException("Required argument \"walletAccountId\" is missing and does not have an android:defaultValue")
            }
            val __coinId : String?
            if (bundle.containsKey("coinId")) {
                // A key mapped to null still passes containsKey. For example, putString("coinId",
                // null) gets this far and is then rejected below.
                __coinId = bundle.getString("coinId")
                if (__coinId == null) {
                    throw IllegalArgumentException("Argument \"coinId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coinId\" is missing and does not have an android:defaultValue")
            }
            val __blockchainId : String?
            if (bundle.containsKey("blockchainId")) {
                __blockchainId = bundle.getString("blockchainId")
                if (__blockchainId == null) {
                    throw IllegalArgumentException("Argument \"blockchainId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"blockchainId\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three values were found and the two strings are non-null.
            return WalletSendFundsFragmentArgs(__walletAccountId, __coinId, __blockchainId)
        }
    }
}
