/*
 * Holds the three arguments of the coin details destination and rebuilds them from a Bundle. Each
 * key must be present and neither string may be null; otherwise it throws
 * IllegalArgumentException.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import androidx.navigation.NavArgs

data class WalletCoinDetailsFragmentArgs(
    val walletAccountId: Long,
    val coinId: String,
    val blockchainId: String,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletCoinDetailsFragmentArgs {
            // Set before any reads, so that parcelled values in the bundle unmarshal with this
            // class's loader.
            bundle.setClassLoader(WalletCoinDetailsFragmentArgs::class.java.classLoader)
            val __walletAccountId : Long
            if (bundle.containsKey("walletAccountId")) {
                // Checked with containsKey first because getLong returns 0 for an absent key. That
                // would be indistinguishable from a real id of 0.
                __walletAccountId = bundle.getLong("walletAccountId")
            } else {
                throw IllegalArgumentException("Required argument \"walletAccountId\" is missing and does not have an android:defaultValue")
            }
            val __coinId : String?
            if (bundle.containsKey("coinId")) {
                // A key can be present yet map to null, so presence alone does not guarantee a
                // value.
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
            // Both strings smart-cast to non-null here, since every null or missing path above has
            // already thrown.
            return WalletCoinDetailsFragmentArgs(__walletAccountId, __coinId, __blockchainId)
        }
    }
}
