/*
 * Converts KeyServerHttpResponse.RegisterInvite to and from JSON, with "status" required and
 * "error" and "value" optional. fromJson sends each key, by its index 0 to 2 in options, to a
 * per-field adapter and checks status only after endObject; toJson writes the three keys in a
 * fixed order. Each field is handled the same way as in the RegisterIdentity adapter.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class KeyServerHttpResponse_RegisterInviteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeyServerHttpResponse.RegisterInvite>() {
  /**
   * The order of these strings fixes the branch numbers in fromJson: 0 is status, 1 is error and 2
   * is value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val nullableErrorAdapter: JsonAdapter<KeyServerHttpResponse.Error?> =
      moshi.adapter(KeyServerHttpResponse.Error::class.java, emptySet(), "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "value")

  /**
   * 58 is the exact length of the result: 21 for the prefix, 36 for
   * "KeyServerHttpResponse.RegisterInvite" and 1 for ')'.
   */
  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("KeyServerHttpResponse.RegisterInvite").append(')') }

  public override fun fromJson(reader: JsonReader): KeyServerHttpResponse.RegisterInvite {
    var status: String? = null
    var error: KeyServerHttpResponse.Error? = null
    var value_: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A "status" key that is present but null fails here, and the message names the key; a
        // missing one fails later, through missingProperty.
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> error = nullableErrorAdapter.fromJson(reader)
        2 -> value_ = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so skipName has to come before this
          // call, which discards the value including nested content.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KeyServerHttpResponse.RegisterInvite(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        error = error,
        value = value_
    )
  }

  public override fun toJson(writer: JsonWriter,
      `value_`: KeyServerHttpResponse.RegisterInvite?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, `value_`.status)
    writer.name("error")
    nullableErrorAdapter.toJson(writer, `value_`.error)
    writer.name("value")
    nullableStringAdapter.toJson(writer, `value_`.value)
    writer.endObject()
  }
}
