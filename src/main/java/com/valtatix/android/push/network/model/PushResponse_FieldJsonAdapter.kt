/*
 * Converts between a JSON object and PushResponse.Field, where all three string fields are
 * required and non-null. Reading matches keys through the options list and skips any others. Each
 * value goes through the one shared string adapter and is then checked for null, both when seen
 * and once the object ends. Writing always emits description, field and location in that order,
 * whatever order they were read in.
 */
package com.valtatix.android.push.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [PushResponse.Field].
 */
class PushResponse_FieldJsonAdapter(moshi: Moshi) : JsonAdapter<PushResponse.Field>() {

    /**
     * The 0, 1 and 2 branches in fromJson follow this order, so adding or reordering names means
     * updating the when.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("description", "field", "location")

    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PushResponse.Field").append(')')
    }

    override fun fromJson(reader: JsonReader): PushResponse.Field {
        var description: String? = null
        var field: String? = null
        var location: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                // The error names the property as "field_" while the JSON key stays "field", so
                // messages can differ from the key in the input.
                1 -> field = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("field_", "field", reader)
                2 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location", "location", reader)
                -1 -> {
                    // Both calls are needed: skipping only the name would leave the value as the
                    // next token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Any key that never appeared stays null and throws here; for example, an object holding
        // only description and field fails on location.
        return PushResponse.Field(
            description = description ?: throw Util.missingProperty("description", "description", reader),
            field = field ?: throw Util.missingProperty("field_", "field", reader),
            location = location ?: throw Util.missingProperty("location", "location", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PushResponse.Field?) {
        // A null value is refused instead of written; callers needing nulls should wrap the
        // adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("field")
        stringAdapter.toJson(writer, value.field)
        writer.name("location")
        stringAdapter.toJson(writer, value.location)
        writer.endObject()
    }
}
