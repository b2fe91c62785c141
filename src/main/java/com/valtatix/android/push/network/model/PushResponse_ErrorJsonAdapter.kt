/*
 * Converts between a JSON object and PushResponse.Error using one Moshi string adapter for both
 * fields. Reading requires non-null "message" and "name" strings and ignores any other keys, while
 * writing always emits exactly those two keys.
 */
package com.valtatix.android.push.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [PushResponse.Error].
 */
class PushResponse_ErrorJsonAdapter(moshi: Moshi) : JsonAdapter<PushResponse.Error>() {

    /**
     * selectName returns the position of a matched key in this list, so the 0 and 1 branches below
     * depend on this order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("message", "name")

    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PushResponse.Error").append(')')
    }

    override fun fromJson(reader: JsonReader): PushResponse.Error {
        var message: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, unlike an absent key, which is caught
                // only after the object ends.
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    // Unrecognised keys are consumed with their values so the reader stays aligned
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Fields never seen stay null, so {"message":"x"} reaches here and fails on the missing
        // name.
        return PushResponse.Error(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PushResponse.Error?) {
        if (value == null) {
            // Null is rejected rather than written as JSON null; nullable output needs the
            // nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
