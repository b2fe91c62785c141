/*
 * Reads and writes CoreNotifyParams.UpdateParams as a JSON object with one string key, updateAuth.
 * It fails with a descriptive error when the key is absent or null, and it ignores any other keys.
 */
package com.valtatix.android.internal.common.model.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoreNotifyParams_UpdateParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoreNotifyParams.UpdateParams>() {

    val options = JsonReader.Options.of("updateAuth")
    val stringAdapter = moshi.adapter(String::class.java, emptySet(), "updateAuth")

    override fun fromJson(reader: JsonReader): CoreNotifyParams.UpdateParams {
        reader.beginObject()
        var updateAuth: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // This null check and the missing-property check below both name the JSON key. As
                // a result, "updateAuth": null and an object without the key produce different
                // errors.
                0 -> updateAuth = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updateAuth", "updateAuth", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CoreNotifyParams.UpdateParams(
            updateAuth = updateAuth
                ?: throw Util.missingProperty("updateAuth", "updateAuth", reader)
        )
    }

    /**
     * Writes {"updateAuth":"..."} and nothing else, so any members skipped on read are lost in a
     * round trip.
     */
    override fun toJson(writer: JsonWriter, value_: CoreNotifyParams.UpdateParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updateAuth")
        stringAdapter.toJson(writer, value_.updateAuth)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(CoreNotifyParams.UpdateParams)"
}
