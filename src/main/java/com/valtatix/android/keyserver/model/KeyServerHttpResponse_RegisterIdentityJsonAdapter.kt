/*
 * Reads and writes KeyServerHttpResponse.RegisterIdentity as a JSON object with the keys "status",
 * "error" and "value", of which only "status" is required. fromJson loops over the keys in any
 * order, hands each to the adapter picked by its index in options, and builds the result once the
 * object is closed. toJson writes all three keys in that fixed order, and the nested "error"
 * object goes through the adapter that moshi supplies for KeyServerHttpResponse.Error.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class KeyServerHttpResponse_RegisterIdentityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeyServerHttpResponse.RegisterIdentity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val nullableErrorAdapter: JsonAdapter<KeyServerHttpResponse.Error?> =
      moshi.adapter(KeyServerHttpResponse.Error::class.java, emptySet(), "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "value")

  /**
   * The capacity of 60 is the exact length: 21 characters for "GeneratedJsonAdapter(", 38 for the
   * type name and 1 for ')'.
   */
  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("KeyServerHttpResponse.RegisterIdentity").append(')')
      } 
  public override fun fromJson(reader: JsonReader): KeyServerHttpResponse.RegisterIdentity {
    var status: String? = null
    var error: KeyServerHttpResponse.Error? = null
    var value_: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        // Unlike status, an absent or null "error" or "value" is accepted and leaves that field
        // null, so a response may carry both, either or neither.
        1 -> error = nullableErrorAdapter.fromJson(reader)
        2 -> value_ = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
      }
    }
    }
    reader.endObject()
    return KeyServerHttpResponse.RegisterIdentity(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        error = error,
        value = value_
    )
  }

  public override fun toJson(writer: JsonWriter,
      `value_`: KeyServerHttpResponse.RegisterIdentity?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
  }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, `value_`.status)
    // The key is written even when the property is null; the nullable adapter decides how that
    // null is encoded.
    writer.name("error")
    nullableErrorAdapter.toJson(writer, `value_`.error)
    writer.name("value")
    nullableStringAdapter.toJson(writer, `value_`.value)
    writer.endObject()
  }
}
