/*
 * Converts KeyServerHttpResponse.UnregisterIdentity to and from a JSON object with the keys
 * "status", "error" and "value" for Moshi. When reading, each name is matched against a prebuilt
 * options table and its value is handed to a child adapter that the Moshi instance supplies at
 * construction. The object is built only after the closing brace is consumed. Writing puts out the
 * three keys in a fixed order. Only "status" must be present and non-null; "error" and "value" may
 * be absent or null.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class KeyServerHttpResponse_UnregisterIdentityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KeyServerHttpResponse.UnregisterIdentity>() {
    /**
     * The positions in this table are what selectName returns (0 for status, 1 for error, 2 for
     * value), so reordering these names would misroute the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "value")

    /**
     * The last argument is the property name Moshi uses in error messages. This adapter rejects
     * JSON null, so status is checked explicitly in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "status",
        )

    private val nullableErrorAdapter: JsonAdapter<KeyServerHttpResponse.Error?> =
        moshi.adapter(
            KeyServerHttpResponse.Error::class.java,
            emptySet(),
            "error",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "value",
        )

    override fun toString() =
        buildString(62) {
            append("GeneratedJsonAdapter(")
            append("KeyServerHttpResponse.UnregisterIdentity")
            append(')')
        }

    override fun fromJson(reader: JsonReader): KeyServerHttpResponse.UnregisterIdentity {
        var status: String? = null
        var error: KeyServerHttpResponse.Error? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each name is matched without building a new String for it. If a key appears twice,
            // the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys return -1, and both the name and its value are skipped, so
                    // extra fields from the server do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit "status": null fails here straight away with unexpectedNull. A
                // status key that is missing altogether only fails after the loop, with
                // missingProperty.
                0 ->
                    status =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "status",
                                "status",
                                reader,
                            )
                1 -> error = nullableErrorAdapter.fromJson(reader)
                2 -> value = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // Error and value stay null when their keys are missing. Status still being null here
        // means the key never appeared.
        return KeyServerHttpResponse.UnregisterIdentity(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            error = error,
            value = value,
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: KeyServerHttpResponse.UnregisterIdentity?,
    ) {
        // Passing null is a caller error. To write a JSON null, the caller must use the adapter
        // returned by nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(
            writer,
            value_.status,
        )
        // A null error or value goes through the nullable adapter as a JSON null. Whether that
        // entry actually appears in the output depends on the writer's serializeNulls setting.
        writer.name("error")
        nullableErrorAdapter.toJson(
            writer,
            value_.error,
        )
        writer.name("value")
        nullableStringAdapter.toJson(
            writer,
            value_.value,
        )
        writer.endObject()
    }
}
