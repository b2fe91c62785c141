/*
 * Reads and writes CoreNotifyParams.DeleteParams as a JSON object holding one required string,
 * deleteAuth. fromJson scans every name, keeps the deleteAuth value and skips the rest, then
 * builds the object after endObject; toJson emits the same single field.
 */
package com.valtatix.android.internal.common.model.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoreNotifyParams_DeleteParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CoreNotifyParams.DeleteParams>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of("deleteAuth")

  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deleteAuth")

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("CoreNotifyParams.DeleteParams").append(')') }

  public override fun fromJson(reader: JsonReader): CoreNotifyParams.DeleteParams {
    var deleteAuth: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws at once; if the key repeats, the later value replaces the
          // earlier one.
          deleteAuth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleteAuth",
              "deleteAuth", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader positioned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // deleteAuth is still null here only when the key never appeared, so missingProperty is
    // thrown.
    return CoreNotifyParams.DeleteParams(
        deleteAuth = deleteAuth ?: throw Util.missingProperty("deleteAuth", "deleteAuth", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: CoreNotifyParams.DeleteParams?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deleteAuth")
    stringAdapter.toJson(writer, value.deleteAuth)
    writer.endObject()
  }
}
