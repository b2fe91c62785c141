/*
 * Wraps a kotlinx Json instance as a StringFormat so that each fixed configuration, compact or
 * pretty-printed, shares one decode and encode path, plus a decode helper that returns null on
 * failure.
 */
package com.albeno.albeno.model.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

sealed class PumaJsonBase(
    val json: Json
) : kotlinx.serialization.StringFormat {
    override val serializersModule: SerializersModule
        get() = json.serializersModule

    override fun <T> decodeFromString(
        deserializer: DeserializationStrategy<T>,
        string: String
    ): T {
        return json.decodeFromString(deserializer = deserializer, string = string)
    }

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer = serializer, value = value)
}

/**
 * Decodes [string] as a T, or gives null when it is not valid JSON for T.
 */
inline fun <reified T> PumaJsonBase.decodeFromStringOrNull(string: String): T? =
    try {
        // Decoding errors from kotlinx.serialization extend IllegalArgumentException, so malformed
        // text or a missing required field ends here as null.
        decodeFromString<T>(string)
    } catch (e: IllegalArgumentException) {
        null
    }
