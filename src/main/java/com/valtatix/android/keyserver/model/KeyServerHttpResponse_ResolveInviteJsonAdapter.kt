/*
 * Converts KeyServerHttpResponse.ResolveInvite to and from JSON with the keys "status", "error"
 * and "value". Here "value" is a nested KeyServerResponse.ResolveInvite object and is required
 * along with "status"; only "error" may be absent or null. fromJson accepts the keys in any order,
 * dispatching each by its index in options, and checks the required fields after endObject; toJson
 * writes the keys in a fixed order.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class KeyServerHttpResponse_ResolveInviteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeyServerHttpResponse.ResolveInvite>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val nullableErrorAdapter: JsonAdapter<KeyServerHttpResponse.Error?> =
      moshi.adapter(KeyServerHttpResponse.Error::class.java, emptySet(), "error")

  private val resolveInviteAdapter: JsonAdapter<KeyServerResponse.ResolveInvite> =
      moshi.adapter(KeyServerResponse.ResolveInvite::class.java, emptySet(), "value")

  /**
   * The capacity is 57, which is 21 for the prefix, 35 for "KeyServerHttpResponse.ResolveInvite"
   * and 1 for ')'.
   */
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("KeyServerHttpResponse.ResolveInvite").append(')') }

  public override fun fromJson(reader: JsonReader): KeyServerHttpResponse.ResolveInvite {
    var status: String? = null
    var error: KeyServerHttpResponse.Error? = null
    var value_: KeyServerResponse.ResolveInvite? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> error = nullableErrorAdapter.fromJson(reader)
        // A null "value" fails at once; the message names the property "value__" and the JSON key
        // "value".
        2 -> value_ = resolveInviteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Because "value" is required even when "error" is set, a body that has an error but no value
    // throws here instead of returning the error.
    return KeyServerHttpResponse.ResolveInvite(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        error = error,
        value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      `value_`: KeyServerHttpResponse.ResolveInvite?) {
    // No null root is accepted, so callers that write a nullable response must wrap this adapter
    // with nullSafe().
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, `value_`.status)
    writer.name("error")
    nullableErrorAdapter.toJson(writer, `value_`.error)
    writer.name("value")
    resolveInviteAdapter.toJson(writer, `value_`.value)
    writer.endObject()
  }
}
