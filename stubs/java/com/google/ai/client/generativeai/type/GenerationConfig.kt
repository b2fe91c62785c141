// Stand-in for com.google.ai.client.generativeai.type.GenerationConfig (Google AI client SDK, not
// served): the sampling settings sent with a request.
package com.google.ai.client.generativeai.type

/**
 * Only temperature is kept; the SDK's topK, topP and output limits are absent.
 */
class GenerationConfig private constructor(val temperature: Float?) {
    class Builder {
        @JvmField
        var temperature: Float? = null

        fun build() = GenerationConfig(temperature)
    }
}
