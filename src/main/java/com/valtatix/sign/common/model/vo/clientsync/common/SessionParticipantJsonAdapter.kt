/*
 * Converts SessionParticipant to and from a JSON object with the keys publicKey and metadata. Each
 * value is handed to an adapter obtained from the Moshi instance at construction. Reading collects
 * both fields in any order and skips unknown keys. It builds the object only after the closing
 * brace, so a null value or a missing key fails with an error naming the field. Writing emits the
 * two keys in a fixed order and rejects a null participant.
 */
package com.valtatix.sign.common.model.vo.clientsync.common

import com.valtatix.android.internal.common.model.AppMetaData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SessionParticipantJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SessionParticipant>() {
  /**
   * selectName returns a name's position in this list, so the when branches 0 and 1 below depend
   * on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publicKey", "metadata")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "publicKey")

  private val appMetaDataAdapter: JsonAdapter<AppMetaData> =
      moshi.adapter(AppMetaData::class.java, emptySet(), "metadata")

  override fun fromJson(reader: JsonReader): SessionParticipant? {
    var publicKey: String? = null
    var metadata: AppMetaData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> publicKey = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("publicKey", "publicKey", reader)
        1 -> metadata = this.appMetaDataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("metadata", "metadata", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required and have no defaults, so a key absent from the input fails here
    // rather than in the constructor.
    return SessionParticipant(
        publicKey = publicKey ?: throw Util.missingProperty("publicKey", "publicKey", reader),
        metadata = metadata ?: throw Util.missingProperty("metadata", "metadata", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SessionParticipant?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("publicKey")
    this.stringAdapter.toJson(writer, value_.publicKey)
    writer.name("metadata")
    this.appMetaDataAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("SessionParticipant").append(')')
  }
}
