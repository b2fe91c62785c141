/*
 * Wraps a numeric account id as a data class that can be written to an Android Parcel and read
 * back as a single long.
 */
package com.albeno.albeno.model.wallet

import android.os.Parcel
import android.os.Parcelable

data class WalletAccountId(
    val id: Long
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
    }

    /**
     * Android rebuilds instances through the static CREATOR. createFromParcel reads one long,
     * matching the single value writeToParcel writes.
     */
    companion object CREATOR : Parcelable.Creator<WalletAccountId> {
        override fun createFromParcel(parcel: Parcel): WalletAccountId {
            return WalletAccountId(parcel.readLong())
        }

        override fun newArray(size: Int): Array<WalletAccountId?> {
            return arrayOfNulls(size)
        }
    }

}
