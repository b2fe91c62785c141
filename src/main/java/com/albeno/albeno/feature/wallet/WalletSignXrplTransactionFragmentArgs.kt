/*
 * Holds the navigation argument of the signing sheet and rebuilds it from a Bundle, failing fast
 * on a missing, null or unsupported value.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import java.io.Serializable

public data class WalletSignXrplTransactionFragmentArgs(public val transaction: WalletSendXrplTransaction) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WalletSignXrplTransactionFragmentArgs {
      // The bundle needs this class loader so the stored transaction object can be unmarshalled
      // with the app's classes.
      bundle.setClassLoader(WalletSignXrplTransactionFragmentArgs::class.java.classLoader)
      if (!bundle.containsKey("transaction")) {
        throw IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue")
      }
      // The check runs at runtime: if WalletSendXrplTransaction is neither Parcelable nor
      // Serializable, no value can be read and UnsupportedOperationException is thrown.
      if (!Parcelable::class.java.isAssignableFrom(WalletSendXrplTransaction::class.java) &&
          !Serializable::class.java.isAssignableFrom(WalletSendXrplTransaction::class.java)) {
        throw UnsupportedOperationException(WalletSendXrplTransaction::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A key that is present but maps to null is rejected below, so any args built here always
      // hold a non-null transaction.
      val transaction = bundle.get("transaction") as WalletSendXrplTransaction?
      if (transaction == null) {
        throw IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.")
      }
      return WalletSignXrplTransactionFragmentArgs(transaction)
    }
  }
}
