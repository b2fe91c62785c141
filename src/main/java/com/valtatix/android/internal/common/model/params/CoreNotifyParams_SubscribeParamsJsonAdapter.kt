/*
 * Converts a CoreNotifyParams.SubscribeParams to and from a JSON object that holds one string
 * field, subscriptionAuth, using Moshi. Reading walks the object's names, keeps the
 * subscriptionAuth value, skips every other member, and then builds the object. Writing emits that
 * single field.
 */
package com.valtatix.android.internal.common.model.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoreNotifyParams_SubscribeParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoreNotifyParams.SubscribeParams>() {

    /**
     * Pre-encoded name list: selectName returns 0 for subscriptionAuth and -1 for any other name.
     */
    val options = JsonReader.Options.of("subscriptionAuth")
    val stringAdapter = moshi.adapter(String::class.java, emptySet(), "subscriptionAuth")

    override fun fromJson(reader: JsonReader): CoreNotifyParams.SubscribeParams {
        reader.beginObject()
        var subscriptionAuth: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once instead of reaching the constructor. If the key
                // appears twice, the later value overwrites the earlier one.
                0 -> subscriptionAuth =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscriptionAuth",
                        "subscriptionAuth",
                        reader
                    )
                else -> {
                    // Both the name and the value are skipped, so unknown keys do not stop
                    // parsing; for example, {"subscriptionAuth":"a","x":1} still yields
                    // SubscribeParams("a").
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} arrives here with the local still null and fails as a missing
        // property.
        return CoreNotifyParams.SubscribeParams(
            subscriptionAuth = subscriptionAuth
                ?: throw Util.missingProperty("subscriptionAuth", "subscriptionAuth", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CoreNotifyParams.SubscribeParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriptionAuth")
        stringAdapter.toJson(writer, value_.subscriptionAuth)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(CoreNotifyParams.SubscribeParams)"
}
