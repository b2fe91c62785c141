/*
 * Converts SignParams.EventParams to and from a JSON object holding an "event" (handled by Moshi's
 * adapter for SessionEventVO) and a "chainId" string. fromJson scans names in any order, skips
 * unknown ones and keeps the last value seen for each known name. It builds the result only after
 * the object is closed. toJson writes the two fields in a fixed order, and both are required and
 * non-null in either direction.
 */
package com.valtatix.sign.common.model.vo.clientsync.session.params

import com.valtatix.sign.common.model.vo.clientsync.session.payload.SessionEventVO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignParams_EventParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignParams.EventParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event", "chainId")

    private val sessionEventVOAdapter: JsonAdapter<SessionEventVO> = moshi.adapter<SessionEventVO>(SessionEventVO::class.java, emptySet(), "event")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "chainId")

    public override fun fromJson(reader: JsonReader): SignParams.EventParams {
        var event: SessionEventVO? = null
        var chainId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // 0 is "event" and 1 is "chainId", matching the options order; -1 is any other name,
            // whose value is skipped whole, nested content included.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->  {
                    // An explicit JSON null fails here with the field named; an absent field is
                    // caught only after the loop.
                    event = this.sessionEventVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                }
                1 ->  {
                    chainId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chainId", "chainId", reader)
                }
            }
        }
        reader.endObject()
        // Absence is checked only once the closing brace is consumed, so {"chainId":"a"} fails for
        // event even though it parsed cleanly.
        return SignParams.EventParams(
            event = event ?: throw Util.missingProperty("event", "event", reader),
            chainId = chainId ?: throw Util.missingProperty("chainId", "chainId", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SignParams.EventParams?) {
        // Null is rejected rather than written as JSON null; a nullSafe() wrapper handles null
        // before this is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event")
        this.sessionEventVOAdapter.toJson(writer, value_.event)
        writer.name("chainId")
        this.stringAdapter.toJson(writer, value_.chainId)
        writer.endObject()
    }

    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("SignParams.EventParams")
        append(')')
    }
}
