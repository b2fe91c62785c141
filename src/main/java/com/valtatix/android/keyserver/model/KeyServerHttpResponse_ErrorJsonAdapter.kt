/*
 * Reads and writes KeyServerHttpResponse.Error as a JSON object with two required string keys,
 * "message" and "name". fromJson matches each key through options, reads its value with the shared
 * stringAdapter and builds the Error only after the closing brace; toJson writes both keys in that
 * order.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class KeyServerHttpResponse_ErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeyServerHttpResponse.Error>() {
  /**
   * selectName returns the index in this list, so branch 0 is "message" and branch 1 is "name";
   * reordering these strings means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message",
      "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("KeyServerHttpResponse.Error").append(')') }

  public override fun fromJson(reader: JsonReader): KeyServerHttpResponse.Error {
    var message: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a null value throws here at once, while an absent key is
        // caught only after endObject by missingProperty; if a key repeats, its last value wins.
        0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so skipName must run first; skipValue then
          // drops the value along with any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KeyServerHttpResponse.Error(
        message = message ?: throw Util.missingProperty("message", "message", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: KeyServerHttpResponse.Error?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, `value_`.message)
    writer.name("name")
    stringAdapter.toJson(writer, `value_`.name)
    writer.endObject()
  }
}
