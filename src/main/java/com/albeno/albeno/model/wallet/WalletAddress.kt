/*
 * Wraps an address string as a serializable, parcelable value class and offers a shortened form
 * that shows only its two ends.
 */
package com.albeno.albeno.model.wallet

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class WalletAddress(
    val value: String
) : Parcelable {

    /**
     * Keeps the first and last six characters around "...". For 10 characters the two ends overlap
     * by 2, and for 4 characters "abcd" gives "abcd...abcd".
     */
    val redactedValue: String get() = value.take(6) + "..." + value.takeLast(6)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<WalletAddress> {
        override fun createFromParcel(parcel: Parcel): WalletAddress {
            // The non-null assertion throws if the parcel holds a null string here.
            return WalletAddress(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WalletAddress?> {
            return arrayOfNulls(size)
        }
    }

}
