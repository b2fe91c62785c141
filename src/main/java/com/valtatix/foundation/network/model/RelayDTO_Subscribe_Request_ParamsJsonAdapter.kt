/*
 * Converts RelayDTO.Subscribe.Request.Params, whose only field is topic, to and from a JSON object
 * with a single "topic" key. The Topic adapter is requested from Moshi with
 * TopicAdapter.Qualifier, so the adapter registered for that qualifier handles the value in both
 * directions. Because there is no defaulted field, fromJson calls the constructor directly, with
 * no mask or reflection.
 */
package com.valtatix.foundation.network.model

import com.valtatix.foundation.common.adapters.TopicAdapter
import com.valtatix.foundation.common.model.Topic
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RelayDTO_Subscribe_Request_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscribe.Request.Params>() {
    val options: JsonReader.Options = JsonReader.Options.of("topic")
    val topicAtQualifierAdapter: JsonAdapter<Topic> = moshi.adapter(Topic::class.java, setOf(TopicAdapter.Qualifier()), "topic")

    override fun fromJson(reader: JsonReader): RelayDTO.Subscribe.Request.Params {
        var topic: Topic? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val result = topicAtQualifierAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("topic", "topic", reader)
                    }
                    topic = result
                }
            }
        }
        reader.endObject()
        // Both a missing key and an explicit null fail: null is rejected above with
        // unexpectedNull, and absence is rejected here with missingProperty.
        if (topic == null) {
            throw Util.missingProperty("topic", "topic", reader)
        }
        return RelayDTO.Subscribe.Request.Params(topic)
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Subscribe.Request.Params?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topic")
        topicAtQualifierAdapter.toJson(writer, value.topic)
        writer.endObject()
    }

    override fun toString(): String {
        // 55 is the exact length: 20 + 1 + 33 for the type name + 1.
        return StringBuilder(55).apply {
            append("GeneratedJsonAdapter")
            append('(')
            append("RelayDTO.Subscribe.Request.Params")
            append(')')
        }.toString()
    }
}
