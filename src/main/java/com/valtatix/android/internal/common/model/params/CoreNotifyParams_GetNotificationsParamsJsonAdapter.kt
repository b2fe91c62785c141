/*
 * Maps CoreNotifyParams.GetNotificationsParams to and from a JSON object whose only field is the
 * string auth, passing the value itself to Moshi's String adapter. Any other keys in the input are
 * dropped. Reading fails both when auth is missing and when it is a JSON null.
 */
package com.valtatix.android.internal.common.model.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoreNotifyParams_GetNotificationsParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CoreNotifyParams.GetNotificationsParams>() {
  /**
   * selectName answers 0 for "auth" and -1 for any name not in this list.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of("auth")

  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "auth")

  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("CoreNotifyParams.GetNotificationsParams")
      append(')') }

  public override fun fromJson(reader: JsonReader): CoreNotifyParams.GetNotificationsParams {
    var auth: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // For {"auth":"x","auth":"y"} the loop ends with auth equal to y.
          auth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("auth", "auth", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CoreNotifyParams.GetNotificationsParams(
        auth = auth ?: throw Util.missingProperty("auth", "auth", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      `value`: CoreNotifyParams.GetNotificationsParams?): Unit {
    // Nullable values must be wrapped with nullSafe() so they never reach this method.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auth")
    stringAdapter.toJson(writer, value.auth)
    writer.endObject()
  }
}
