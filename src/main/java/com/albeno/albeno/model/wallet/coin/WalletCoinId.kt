/*
 * Wraps a coin's string identifier and makes it Parcelable by hand, writing and reading just that
 * one string.
 */
package com.albeno.albeno.model.wallet.coin

import android.os.Parcel
import android.os.Parcelable

data class WalletCoinId(val id: String): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<WalletCoinId> {
        override fun createFromParcel(parcel: Parcel): WalletCoinId {
            // The id property is non-null, so a parcel filled by writeToParcel holds a string at
            // this position, which the non-null assertion relies on.
            return WalletCoinId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WalletCoinId?> {
            return arrayOfNulls(size)
        }
    }
}
