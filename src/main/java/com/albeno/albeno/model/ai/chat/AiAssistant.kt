package com.albeno.albeno.model.ai.chat

import android.os.Parcel
import android.os.Parcelable
import com.albeno.albeno.model.R

/**
 * The assistants a chat can be answered by; the stored setting is the [name].
 */
enum class AiAssistant(override val icon: Int) : AiChatMessageRole {
    Puma(R.drawable.ic_puma_logo),
    OpenAI(R.drawable.ic_openai_fill),
    Anthropic(R.drawable.ic_anthropic_logo),
    Gemini(R.drawable.ic_google_gemini),
    LocalLLM(R.drawable.ic_hardware_chip),
    None(R.drawable.ic_puma_logo),
    ;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        val Items = listOf(Puma, OpenAI, Anthropic, Gemini, LocalLLM)

        @JvmField
        val CREATOR: Parcelable.Creator<AiAssistant> = object : Parcelable.Creator<AiAssistant> {
            override fun createFromParcel(parcel: Parcel): AiAssistant = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<AiAssistant?> = arrayOfNulls(size)
        }
    }
}
