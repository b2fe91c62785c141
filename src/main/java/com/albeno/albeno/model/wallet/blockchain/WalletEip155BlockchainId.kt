/*
 * Represents an eip155 chain by its numeric chain id. The id text and namespace are derived on
 * each read, and only the long is parcelled.
 */
package com.albeno.albeno.model.wallet.blockchain

import android.os.Parcel
import android.os.Parcelable

@JvmInline
value class WalletEip155BlockchainId(
    val chainId: Long
) : WalletBlockchainId {

    /**
     * Produces the same form the parser accepts, so chain 1 gives "eip155:1", which parses back to
     * an equal value. Negative ids round-trip too, since toLongOrNull accepts them.
     */
    override val id: String
        get() = "eip155:$chainId"

    override val namespace: String
        get() = "eip155"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(chainId)
    }

    companion object CREATOR : Parcelable.Creator<WalletEip155BlockchainId> {
        override fun createFromParcel(parcel: Parcel): WalletEip155BlockchainId {
            val chainId = parcel.readLong()
            return WalletEip155BlockchainId(chainId)
        }

        override fun newArray(size: Int): Array<WalletEip155BlockchainId?> {
            return arrayOfNulls(size)
        }
    }

}
