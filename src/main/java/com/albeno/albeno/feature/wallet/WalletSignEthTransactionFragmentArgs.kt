/*
 * Holds the single navigation argument for the Ethereum signing sheet and rebuilds it from a
 * Bundle. fromBundle rejects a missing key, a null value or a type that cannot be stored in a
 * bundle.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import java.io.Serializable

internal data class WalletSignEthTransactionFragmentArgs(
    val transaction: WalletSendEIP155Transaction,
) : NavArgs {

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletSignEthTransactionFragmentArgs {
            // Setting the class loader first lets the bundle find the transaction class when it
            // unparcels or deserializes the value.
            bundle.classLoader = WalletSignEthTransactionFragmentArgs::class.java.classLoader
            // A missing key fails here with IllegalArgumentException, before any value is read.
            require(bundle.containsKey("transaction")) { "Required argument \"transaction\" is " +
                "missing and does not have an android:defaultValue" }
            val transaction: WalletSendEIP155Transaction?
            if (Parcelable::class.java.isAssignableFrom(WalletSendEIP155Transaction::class.java)
                or Serializable::class.java.isAssignableFrom(WalletSendEIP155Transaction::class.java)
            ) {
                // The deprecated untyped get is why the deprecation warning is suppressed. A null
                // stored under the key passes the cast and is caught just below.
                transaction = bundle.get("transaction") as WalletSendEIP155Transaction?
                if (transaction == null) {
                    throw IllegalArgumentException("Argument \"transaction\" is marked as" +
                        " non-null but was passed a null value.")
                }
            } else {
                // Reached only when the transaction type is neither Parcelable nor Serializable,
                // which is a fault in the type rather than in the bundle.
                throw UnsupportedOperationException(WalletSendEIP155Transaction::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            return WalletSignEthTransactionFragmentArgs(transaction)
        }
    }
}
