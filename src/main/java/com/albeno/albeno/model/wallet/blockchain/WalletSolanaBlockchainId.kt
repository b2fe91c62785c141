/*
 * Represents a solana chain by its reference string. The "solana:<chainId>" text and namespace are
 * derived on read, and only the reference is parcelled.
 */
package com.albeno.albeno.model.wallet.blockchain

import android.os.Parcel
import android.os.Parcelable

@JvmInline
value class WalletSolanaBlockchainId(
    val chainId: String
) : WalletBlockchainId {

    /**
     * Parsing this text back yields the same id only when chainId contains no ':'. A colon makes
     * the split yield more than two parts, so the parser returns UnknownBlockchainId.
     */
    override val id: String
        get() = "solana:$chainId"

    override val namespace: String
        get() = "solana"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(chainId)
    }

    companion object CREATOR : Parcelable.Creator<WalletSolanaBlockchainId> {
        override fun createFromParcel(parcel: Parcel): WalletSolanaBlockchainId {
            return WalletSolanaBlockchainId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WalletSolanaBlockchainId?> {
            return arrayOfNulls(size)
        }
    }
}
