/*
 * Represents the user as a chat message role with a person icon, parcelled as a single shared
 * object.
 */
package com.albeno.albeno.model.ai.chat

import android.os.Parcel
import android.os.Parcelable
import com.albeno.albeno.model.R

data object User : AiChatMessageRole {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The creator reads and discards this int and returns the same User object, so writer and
        // reader must both keep it in step.
        dest.writeInt(1)
    }

    override val icon: Int
        get() = R.drawable.ic_person

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            parcel.readInt()
            return User
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    @JvmField
    val CREATOR: Parcelable.Creator<User> = Creator()
}
