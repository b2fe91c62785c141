/*
 * Serializes CoreNotifyParams.WatchSubscriptionsParams with Moshi as a one-member JSON object
 * keyed watchSubscriptionsAuth. The options table and the string adapter are built once in the
 * constructor and reused by every fromJson and toJson call on this instance. Parsing accepts extra
 * members in any order, but it requires the key to be present with a non-null string value.
 */
package com.valtatix.android.internal.common.model.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoreNotifyParams_WatchSubscriptionsParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoreNotifyParams.WatchSubscriptionsParams>() {

    /**
     * selectName compares the next name against this table and returns 0 on a match.
     */
    val options = JsonReader.Options.of("watchSubscriptionsAuth")
    val stringAdapter = moshi.adapter(String::class.java, emptySet(), "watchSubscriptionsAuth")

    override fun fromJson(reader: JsonReader): CoreNotifyParams.WatchSubscriptionsParams {
        reader.beginObject()
        var watchSubscriptionsAuth: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The value is assigned rather than returned early, so the loop keeps consuming
                // the remaining members until hasNext is false.
                0 -> watchSubscriptionsAuth =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "watchSubscriptionsAuth",
                        "watchSubscriptionsAuth",
                        reader
                    )
                else -> {
                    // skipName must come before skipValue because selectName returned -1 without
                    // consuming the name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CoreNotifyParams.WatchSubscriptionsParams(
            watchSubscriptionsAuth = watchSubscriptionsAuth
                ?: throw Util.missingProperty("watchSubscriptionsAuth", "watchSubscriptionsAuth", reader)
        )
    }

    /**
     * Writes the object open, the key, the string value and the close in that order, producing
     * {"watchSubscriptionsAuth":"..."}.
     */
    override fun toJson(writer: JsonWriter, value_: CoreNotifyParams.WatchSubscriptionsParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("watchSubscriptionsAuth")
        stringAdapter.toJson(writer, value_.watchSubscriptionsAuth)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(CoreNotifyParams.WatchSubscriptionsParams)"
}
