/*
 * Describes the three navigation actions that leave the send-funds screen, one for each
 * transaction type. Each action puts its transaction under the key "transaction" for the matching
 * signing screen. The outer class has a private constructor and serves only as a namespace.
 * NavController uses actionId to choose the action and arguments to fill the destination's
 * arguments. The three classes differ only in their transaction type and action id.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import java.io.Serializable

class WalletSendFundsFragmentDirections private constructor() {
    data class ActionWalletSendFundsFragmentToWalletSignEthTransactionFragment(val transaction: WalletSendEIP155Transaction) :
        NavDirections {
        /**
         * Resource id of the action leading to the Eth signing screen. Navigation only succeeds if
         * this action is reachable from the current destination in the navigation graph.
         */
        override val actionId: Int = R.id.action_walletSendFundsFragment_to_walletSignEthTransactionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new bundle is built on each read of arguments, so no two callers share a
                // Bundle instance.
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type that implements both is
                // stored as a Parcelable. The receiving screen has to read "transaction" in that
                // same form.
                if (Parcelable::class.java.isAssignableFrom(WalletSendEIP155Transaction::class.java)) {
                    // The cast holds because the assignability check just above proved that the
                    // type implements Parcelable. The annotation only quiets the static cast
                    // warning.
                    result.putParcelable("transaction", this.transaction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WalletSendEIP155Transaction::class.java)) {
                    result.putSerializable("transaction", this.transaction as Serializable)
                } else {
                    // Thrown only when the transaction type implements neither interface. It is
                    // raised at the moment arguments is read during navigation, not when the
                    // action is constructed.
                    throw UnsupportedOperationException(
                        WalletSendEIP155Transaction::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    data class ActionWalletSendFundsFragmentToWalletSignSolTransactionFragment(val transaction: WalletSendSolTransaction) :
        NavDirections {
        /**
         * Action id of the Sol signing path. It uses the same key and the same Parcelable-first
         * order as the Eth action.
         */
        override val actionId: Int = R.id.action_walletSendFundsFragment_to_walletSignSolTransactionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Since the class check runs on the declared type, every call for a given type
                // takes the same branch, no matter which transaction instance is passed.
                if (Parcelable::class.java.isAssignableFrom(WalletSendSolTransaction::class.java)) {
                    result.putParcelable("transaction", this.transaction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WalletSendSolTransaction::class.java)) {
                    result.putSerializable("transaction", this.transaction as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        WalletSendSolTransaction::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    data class ActionWalletSendFundsFragmentToWalletSignXrplTransactionFragment(val transaction: WalletSendXrplTransaction) :
        NavDirections {
        /**
         * Action id of the Xrpl signing path. The bundle built below uses the same "transaction"
         * key as the other two actions, so all signing screens read their argument by one name.
         */
        override val actionId: Int = R.id.action_walletSendFundsFragment_to_walletSignXrplTransactionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same order as the two actions above: Parcelable first, then Serializable,
                // otherwise an UnsupportedOperationException when arguments is read.
                if (Parcelable::class.java.isAssignableFrom(WalletSendXrplTransaction::class.java)) {
                    result.putParcelable("transaction", this.transaction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WalletSendXrplTransaction::class.java)) {
                    result.putSerializable("transaction", this.transaction as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        WalletSendXrplTransaction::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }
}
