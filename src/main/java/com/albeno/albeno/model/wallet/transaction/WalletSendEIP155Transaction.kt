/*
 * Describes a request to send an amount of one token from a wallet account to an address, and
 * moves it across Android parcels. writeToParcel flattens the four fields in a fixed order, and
 * CREATOR reads them back positionally in that same order to rebuild the instance, so the two
 * sides must change together.
 */
package com.albeno.albeno.model.wallet.transaction

import android.os.Parcel
import android.os.Parcelable

import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.token.WalletTokenId

import java.math.BigDecimal

data class WalletSendEIP155Transaction(
    val from: WalletAccountId,
    val toAddress: WalletAddress,
    val tokenId: WalletTokenId,
    val value: BigDecimal
) : WalletTransaction {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WalletSendEIP155Transaction> =
            object : Parcelable.Creator<WalletSendEIP155Transaction> {
                override fun createFromParcel(source: Parcel): WalletSendEIP155Transaction {
                    // Reads must follow the write order exactly; the final cast throws if that
                    // slot does not hold a BigDecimal.
                    return WalletSendEIP155Transaction(
                        WalletAccountId.CREATOR.createFromParcel(source),
                        WalletAddress.CREATOR.createFromParcel(source),
                        WalletTokenId.CREATOR.createFromParcel(source),
                        source.readSerializable() as BigDecimal
                    )
                }

                // Android calls this when unparcelling arrays; slots start null and are filled
                // afterwards.
                override fun newArray(size: Int): Array<WalletSendEIP155Transaction?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    /**
     * The order is the parcel layout: account, address text, token, then the amount as a
     * Serializable, which keeps its full BigDecimal scale.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        from.writeToParcel(parcel, flags)
        parcel.writeString(toAddress.value)
        tokenId.writeToParcel(parcel, flags)
        parcel.writeSerializable(value)
    }
}
