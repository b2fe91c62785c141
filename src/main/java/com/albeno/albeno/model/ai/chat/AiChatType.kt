/*
 * Distinguishes the starting points of a chat: an existing chat, an empty chat, or a new chat
 * seeded with a first message. Each variant is parcelable on its own and no type tag is written,
 * so a parcel must be read with the creator of the same variant that wrote it.
 */
package com.albeno.albeno.model.ai.chat

import android.os.Parcel
import android.os.Parcelable

sealed interface AiChatType : Parcelable {
    @JvmInline
    value class Existing(val aiChat: AiChat) : AiChatType {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Delegates to AiChat, so the parcel holds the chat's id and title with no wrapper,
            // matching what AiChat.CREATOR reads back.
            aiChat.writeToParcel(dest = dest, flags = flags)
        }

        class Creator : Parcelable.Creator<Existing> {
            override fun createFromParcel(parcel: Parcel): Existing = Existing(
                aiChat = AiChat.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<out Existing?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Existing> = Creator()
        }
    }

    @JvmInline
    value class EmptyChat(val isLocal: Boolean): AiChatType {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The Boolean is stored as an int, 1 for true and 0 for false; the creator treats any
            // nonzero value as true.
            dest.writeInt(
                when (isLocal) {
                    true -> 1
                    false -> 0
                },
            )
        }

        class Creator : Parcelable.Creator<EmptyChat> {
            override fun createFromParcel(parcel: Parcel): EmptyChat = EmptyChat(
                isLocal = parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<out EmptyChat?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EmptyChat> = Creator()
        }
    }

    data class NewWithInitialMessage(val message: String, val isLocal: Boolean): AiChatType {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The message goes before the flag, and the creator reads them in that same order, so
            // reordering either side breaks decoding.
            dest.writeString(message)
            dest.writeInt(
                when (isLocal) {
                    true -> 1
                    false -> 0
                },
            )
        }

        class Creator : Parcelable.Creator<NewWithInitialMessage> {
            override fun createFromParcel(parcel: Parcel): NewWithInitialMessage = NewWithInitialMessage(
                message = parcel.readString()!!,
                isLocal = parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<out NewWithInitialMessage?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NewWithInitialMessage> = Creator()
        }
    }
}
