/*
 * Carries a chat's id and title across Android parcels, writing the id as a bare long followed by
 * the title so that AiChatId's own creator can read it back.
 */
package com.albeno.albeno.model.ai.chat

import android.os.Parcel
import android.os.Parcelable

data class AiChat(val id: AiChatId, val title: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id.id)
        dest.writeString(title)
    }

    class Creator : Parcelable.Creator<AiChat> {
        /**
         * Reads fields in the same order writeToParcel wrote them; a null title in the parcel
         * fails the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): AiChat = AiChat(
            id = AiChatId.CREATOR.createFromParcel(parcel),
            title = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<out AiChat?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AiChat> = Creator()
    }
}
