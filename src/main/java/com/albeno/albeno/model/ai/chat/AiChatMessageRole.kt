/*
 * Marks who sent a chat message and gives a drawable resource for its icon.
 */
package com.albeno.albeno.model.ai.chat

import android.os.Parcelable
import androidx.annotation.DrawableRes

sealed interface AiChatMessageRole : Parcelable {
    @get:DrawableRes
    val icon: Int
}
