/*
 * Converts KeyServerResponse.ResolveInvite to and from a JSON object whose only recognised key is
 * "inviteKey". Reading walks every entry and skips anything else. It requires that inviteKey
 * appear with a non-null string value, and throws a JsonDataException-style error otherwise.
 * Writing produces exactly one entry. The String adapter used in both directions is taken from the
 * Moshi instance passed to the constructor.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

internal class KeyServerResponse_ResolveInviteJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KeyServerResponse.ResolveInvite>() {
    /**
     * The single name gets index 0, and every other key is reported as -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inviteKey")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "inviteKey",
        )

    override fun toString() =
        buildString(53) {
            append("GeneratedJsonAdapter(")
            append("KeyServerResponse.ResolveInvite")
            append(')')
        }

    override fun fromJson(reader: JsonReader): KeyServerResponse.ResolveInvite {
        var inviteKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If "inviteKey" appears more than once, the last value read is kept.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised entries are skipped so that extra server fields are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                // "inviteKey": null fails here, whereas an object without the key fails only after
                // the loop.
                0 ->
                    inviteKey =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "inviteKey",
                                "inviteKey",
                                reader,
                            )
            }
        }

        reader.endObject()
        // Example: {"inviteKey":"k","x":1} gives inviteKey "k", and {"x":1} throws missingProperty
        // for inviteKey.
        return KeyServerResponse.ResolveInvite(
            inviteKey = inviteKey ?: throw Util.missingProperty("inviteKey", "inviteKey", reader),
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: KeyServerResponse.ResolveInvite?,
    ) {
        // Null values are not accepted. A caller wanting JSON null must use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The non-null inviteKey is always written, so the output round-trips through fromJson.
        writer.beginObject()
        writer.name("inviteKey")
        stringAdapter.toJson(
            writer,
            value_.inviteKey,
        )
        writer.endObject()
    }
}
