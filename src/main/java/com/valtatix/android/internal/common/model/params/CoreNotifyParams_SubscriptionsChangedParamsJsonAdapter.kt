/*
 * Maps CoreNotifyParams.SubscriptionsChangedParams to and from a JSON object whose only required
 * member is the string subscriptionsChangedAuth. fromJson scans the members in one pass, stores
 * the matching value in a nullable local, discards everything else, and checks the local after the
 * object ends. toJson writes the same key back from the value's property.
 */
package com.valtatix.android.internal.common.model.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoreNotifyParams_SubscriptionsChangedParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoreNotifyParams.SubscriptionsChangedParams>() {

    val options = JsonReader.Options.of("subscriptionsChangedAuth")
    /**
     * String adapter taken from the Moshi instance with no qualifier annotations; the last
     * argument names the field in error messages.
     */
    val stringAdapter = moshi.adapter(String::class.java, emptySet(), "subscriptionsChangedAuth")

    override fun fromJson(reader: JsonReader): CoreNotifyParams.SubscriptionsChangedParams {
        reader.beginObject()
        var subscriptionsChangedAuth: String? = null
        while (reader.hasNext()) {
            // Index 0 is the only match in options; -1 falls through to the else branch.
            when (reader.selectName(options)) {
                0 -> subscriptionsChangedAuth =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscriptionsChangedAuth",
                        "subscriptionsChangedAuth",
                        reader
                    )
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs before construction so the reader is left past the closing brace for
        // whoever called fromJson.
        reader.endObject()
        return CoreNotifyParams.SubscriptionsChangedParams(
            subscriptionsChangedAuth = subscriptionsChangedAuth
                ?: throw Util.missingProperty("subscriptionsChangedAuth", "subscriptionsChangedAuth", reader)
        )
    }

    /**
     * The parameter is nullable because of JsonAdapter's signature, but a null value is rejected
     * here; callers that need to write null must use the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: CoreNotifyParams.SubscriptionsChangedParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriptionsChangedAuth")
        stringAdapter.toJson(writer, value_.subscriptionsChangedAuth)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(CoreNotifyParams.SubscriptionsChangedParams)"
}
