/*
 * Models four kinds of request message, each carrying an id, as one serializable sealed hierarchy
 * so JSON can be decoded into the matching subclass.
 */
package com.albeno.albeno.service.window.ai.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable, decoding selects the subclass by its SerialName discriminator
 * value.
 */
@Serializable
sealed interface WindowAiRequestMessage {
    /**
     * Every message kind must supply this id.
     */
    val id: String

    @Serializable
    @SerialName("canCreateSession")
    data class CanCreateSession(override val id: String) : WindowAiRequestMessage

    @Serializable
    @SerialName("prompt")
    data class Prompt(
        override val id: String,
        val prompt: String,
    ) : WindowAiRequestMessage

    @Serializable
    @SerialName("promptStreaming")
    data class PromptStreaming(
        override val id: String,
        val prompt: String,
    ) : WindowAiRequestMessage

    @Serializable
    @SerialName("cancelPromptStreaming")
    data class CancelPromptStreaming(override val id: String) : WindowAiRequestMessage
}
