/*
 * Describes an XRPL send request with account, destination, token and decimal amount, and makes it
 * parcelable. writeToParcel and CREATOR share one positional layout, so adding a field means
 * changing both in the same place in the sequence.
 */
package com.albeno.albeno.model.wallet.transaction

import android.os.Parcel
import android.os.Parcelable

import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.token.WalletTokenId

import java.math.BigDecimal

data class WalletSendXrplTransaction(
    val from: WalletAccountId,
    val toAddress: WalletAddress,
    val tokenId: WalletTokenId,
    val value: BigDecimal
) : WalletTransaction {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WalletSendXrplTransaction> =
            object : Parcelable.Creator<WalletSendXrplTransaction> {
                // The amount is restored through Java serialization, so its unscaled value and
                // scale both survive the trip.
                override fun createFromParcel(source: Parcel): WalletSendXrplTransaction {
                    return WalletSendXrplTransaction(
                        WalletAccountId.CREATOR.createFromParcel(source),
                        WalletAddress.CREATOR.createFromParcel(source),
                        WalletTokenId.CREATOR.createFromParcel(source),
                        source.readSerializable() as BigDecimal
                    )
                }

                override fun newArray(size: Int): Array<WalletSendXrplTransaction?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    /**
     * 0 from describeContents means no file descriptors travel with this parcel, only these four
     * values in order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        from.writeToParcel(parcel, flags)
        parcel.writeString(toAddress.value)
        tokenId.writeToParcel(parcel, flags)
        parcel.writeSerializable(value)
    }
}
