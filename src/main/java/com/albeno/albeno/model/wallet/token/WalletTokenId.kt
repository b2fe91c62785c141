/*
 * Identifies a wallet token by blockchain id and coin id, with value equality and Android
 * Parcelable support. writeToParcel writes the blockchain id as a nested parcelable, then the coin
 * id's own fields. Creator.createFromParcel reads them back in that same order.
 */
package com.albeno.albeno.model.wallet.token

import android.os.Parcel
import android.os.Parcelable
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId

/// [WalletToken] identifier.
class WalletTokenId(val blockchainId: WalletBlockchainId, val coinId: WalletCoinId): Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletTokenId) return false
        if (this.blockchainId != other.blockchainId) return false
        if (this.coinId != other.coinId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = blockchainId.hashCode()
        // Hashes coinId through its id field while equals compares the whole coinId, so equal coin
        // ids must have equal id values.
        result = 31 * result + coinId.id.hashCode()
        return result
    }

    override fun toString() = "WalletTokenId(blockchainId=$blockchainId, coinId=$coinId)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write order must match the read order in createFromParcel.
        dest.writeParcelable(blockchainId, flags)
        coinId.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    class Creator: Parcelable.Creator<WalletTokenId> {
        /**
         * The !! throws if the parcel holds a null blockchain id.
         */
        override fun createFromParcel(parcel: Parcel) = WalletTokenId(
            parcel.readParcelable(WalletTokenId::class.java.classLoader)!!,
            WalletCoinId.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<WalletTokenId?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WalletTokenId> = Creator()
    }
}
