/*
 * Turns CoreNotifyParams.MessageParams into {"messageAuth": ...} and back, with messageAuth a
 * required string handled by Moshi's String adapter. Reading loops over the object's names,
 * collects messageAuth and discards unknown entries. It checks that messageAuth is present only
 * after the object closes. Writing emits exactly that one field.
 */
package com.valtatix.android.internal.common.model.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoreNotifyParams_MessageParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CoreNotifyParams.MessageParams>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of("messageAuth")

  /**
   * Requested with no qualifier annotations, so the plain String adapter registered with this
   * Moshi is used.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "messageAuth")

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("CoreNotifyParams.MessageParams").append(')') }

  public override fun fromJson(reader: JsonReader): CoreNotifyParams.MessageParams {
    var messageAuth: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          messageAuth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageAuth",
              "messageAuth", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Input {} reaches here with messageAuth null and fails with missingProperty instead of
    // building an object.
    return CoreNotifyParams.MessageParams(
        messageAuth = messageAuth ?: throw Util.missingProperty("messageAuth", "messageAuth",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: CoreNotifyParams.MessageParams?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messageAuth")
    stringAdapter.toJson(writer, value.messageAuth)
    writer.endObject()
  }
}
