/*
 * Holds a blockchain id string that WalletBlockchainId's parser could not map to a known chain. It
 * keeps the raw text and parcels it as one string.
 */
package com.albeno.albeno.model.wallet.blockchain

import android.os.Parcel
import android.os.Parcelable

@JvmInline
value class UnknownBlockchainId(
    override val id: String
) : WalletBlockchainId {

    /**
     * Any read of namespace throws. Code handling an arbitrary WalletBlockchainId has to treat
     * this type separately before asking for the namespace.
     */
    override val namespace: String
        get() = throw UnsupportedOperationException("Cannot get namespace for unknown blockchain id")

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<UnknownBlockchainId> {
        override fun createFromParcel(parcel: Parcel): UnknownBlockchainId {
            // Throws if the parcel holds a null string at this position.
            return UnknownBlockchainId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UnknownBlockchainId?> {
            return arrayOfNulls(size)
        }
    }
}
