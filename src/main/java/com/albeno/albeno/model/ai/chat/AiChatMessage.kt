/*
 * Pairs a message text with the role that sent it and parcels both, text first, then the role
 * through writeParcelable.
 */
package com.albeno.albeno.model.ai.chat

import android.os.Parcel
import android.os.Parcelable

data class AiChatMessage(val message: String, val role: AiChatMessageRole) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeParcelable(role, flags)
    }

    class Creator : Parcelable.Creator<AiChatMessage> {
        override fun createFromParcel(parcel: Parcel): AiChatMessage = AiChatMessage(
            message = parcel.readString()!!,
            role = parcel.readParcelable<AiChatMessageRole>(
                AiChatMessage::class.java.classLoader,
            )!!,
        )

        override fun newArray(size: Int): Array<out AiChatMessage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AiChatMessage> = Creator()
    }
}
