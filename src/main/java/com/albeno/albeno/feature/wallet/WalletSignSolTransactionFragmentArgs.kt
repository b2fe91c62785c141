/*
 * Holds the single navigation argument for the Solana signing sheet and rebuilds it from a Bundle.
 * It follows the same checks as the Ethereum version: key present, value non-null, and type
 * Parcelable or Serializable.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import java.io.Serializable

internal data class WalletSignSolTransactionFragmentArgs(
    val transaction: WalletSendSolTransaction,
) : NavArgs {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletSignSolTransactionFragmentArgs {
            // Without this class loader, unparcelling a custom type from the bundle may fail to
            // resolve the class.
            bundle.classLoader = WalletSignSolTransactionFragmentArgs::class.java.classLoader
            // An absent key throws IllegalArgumentException through require, with the message
            // below.
            require(bundle.containsKey("transaction")) { "Required argument \"transaction\" is " +
                "missing and does not have an android:defaultValue" }
            val transaction: WalletSendSolTransaction?
            if (Parcelable::class.java.isAssignableFrom(WalletSendSolTransaction::class.java)
                or Serializable::class.java.isAssignableFrom(WalletSendSolTransaction::class.java)
            ) {
                // The untyped get needs the deprecation suppression, and the nullable cast lets a
                // stored null reach the explicit check.
                transaction = bundle.get("transaction") as WalletSendSolTransaction?
                if (transaction == null) {
                    throw IllegalArgumentException("Argument \"transaction\" is marked as" +
                        " non-null but was passed a null value.")
                }
            } else {
                // This runs only if the transaction class implements neither storage interface, so
                // it cannot have come from a bundle.
                throw UnsupportedOperationException(WalletSendSolTransaction::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            return WalletSignSolTransactionFragmentArgs(transaction)
        }
    }
}
