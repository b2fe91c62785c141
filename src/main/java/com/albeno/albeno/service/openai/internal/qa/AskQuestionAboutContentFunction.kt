/*
 * Describes a chat-completion function called "askQuestion" through a JSON Schema, and gives a
 * serializable class whose field matches the schema's one property.
 */
package com.albeno.albeno.service.openai.internal.qa

import com.aallam.openai.api.chat.ChatCompletionFunction
import com.aallam.openai.api.core.Parameters
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object AskQuestionAboutContentFunction {
    /**
     * The parameters schema is an object with a single string property, "question". The
     * description text is what the model sees when it decides how to fill the property.
     */
    val function = ChatCompletionFunction(
        name = "askQuestion",
        parameters = Parameters(
            buildJsonObject {
                put("type", "object")
                putJsonObject("properties") {
                    put("question", buildJsonObject {
                        put("type", "string")
                        put("description", "Question to ask about content of a web page")
                    })
                }
            }
        )
    )

    /**
     * The property name must stay equal to the schema key "question", so that JSON arguments in
     * that shape decode into this class.
     */
    @Serializable
    data class Args(
        val question: String,
    )
}
