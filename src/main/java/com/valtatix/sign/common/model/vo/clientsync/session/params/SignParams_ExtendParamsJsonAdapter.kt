/*
 * Converts SignParams.ExtendParams to and from a JSON object whose only field is "expiry", read
 * and written through Moshi's primitive long adapter. fromJson skips unknown names and fails if
 * expiry is absent or null; toJson writes just that one field.
 */
package com.valtatix.sign.common.model.vo.clientsync.session.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignParams_ExtendParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignParams.ExtendParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("expiry")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "expiry")

    public override fun fromJson(reader: JsonReader): SignParams.ExtendParams {
        // Null marks "expiry" as not yet seen; a duplicate key simply overwrites the earlier
        // value.
        var expiry: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->  {
                    // A JSON null for expiry throws here, since a Long cannot hold it.
                    expiry = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiry", "expiry", reader)
                }
            }
        }
        reader.endObject()
        // Example: {"expiry":1700,"x":1} yields ExtendParams(expiry = 1700) with "x" skipped,
        // while {} throws missingProperty naming expiry.
        return SignParams.ExtendParams(expiry = expiry ?: throw Util.missingProperty("expiry", "expiry", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: SignParams.ExtendParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("expiry")
        this.longAdapter.toJson(writer, value_.expiry)
        writer.endObject()
    }

    /**
     * The 45 is only the builder's starting capacity; the text names the type this adapter
     * handles.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(")
        append("SignParams.ExtendParams")
        append(')')
    }
}
