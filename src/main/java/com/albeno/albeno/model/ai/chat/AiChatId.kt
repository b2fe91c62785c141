/*
 * Wraps a chat's numeric id and parcels it as a single long, the same layout AiChat writes inline,
 * so either side can read the other's output.
 */
package com.albeno.albeno.model.ai.chat

import android.os.Parcel
import android.os.Parcelable

@JvmInline
value class AiChatId(val id: Long) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
    }

    class Creator : Parcelable.Creator<AiChatId> {
        override fun createFromParcel(parcel: Parcel): AiChatId = AiChatId(
            id = parcel.readLong(),
        )

        override fun newArray(size: Int): Array<out AiChatId?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AiChatId> = Creator()
    }
}
