/*
 * Builds a typed argument holder from a navigation bundle and throws IllegalArgumentException if
 * the bundle lacks the pairingTopic key or maps it to null.
 */
package com.albeno.albeno.feature.valtatix

import android.os.Bundle
import androidx.navigation.NavArgs

data class WalletKitSessionProposalFragmentArgs(val pairingTopic: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletKitSessionProposalFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(WalletKitSessionProposalFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("pairingTopic")) {
                throw IllegalArgumentException("Required argument \"pairingTopic\" is missing and does not have an android:defaultValue")
            }
            // containsKey passes for a key stored with a null value, so the result of getString is
            // checked separately.
            val __pairingTopic: String? = bundle.getString("pairingTopic")
            if (__pairingTopic == null) {
                throw IllegalArgumentException("Argument \"pairingTopic\" is marked as non-null but was passed a null value.")
            }
            return WalletKitSessionProposalFragmentArgs(__pairingTopic)
        }
    }
}
