/*
 * Converts between JSON objects and RelayDTO.Error using Moshi, handling only the "code" and
 * "message" fields. fromJson matches each key against the options table by index and hands the
 * value to the long or string adapter. It skips unknown keys and builds the Error only when both
 * fields were read. toJson always writes both fields in the same order.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RelayDTO_ErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Error>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("code", "message")

    @JvmField
    val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType ?: Long::class.java,
        emptySet(), "code"
    )

    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): RelayDTO.Error {
        var code: Long? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here instead of leaving the field unset.
                0 -> code = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Both the name and its value must be consumed so the reader stays aligned for
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared leaves its local null, which throws missingProperty.
        return RelayDTO.Error(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Error?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        longAdapter.toJson(writer, value.code)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RelayDTO.Error)"
}
