/*
 * Maps a SessionDelete JSON-RPC message to and from an object keyed id, jsonrpc, method and
 * params, with per-type adapters obtained from Moshi once at construction. fromJson accepts the
 * keys in any order, skips unrecognised ones, and tracks in a bit mask which defaultable fields
 * arrived. A complete set goes straight to the constructor. A partial set goes through a defaults
 * constructor found by reflection and cached for reuse. A null value for any key, or a missing
 * params, fails with that field's name.
 */
package com.valtatix.sign.common.model.vo.clientsync.session

import com.valtatix.sign.common.model.vo.clientsync.session.params.SignParams
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SignRpc_SessionDeleteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignRpc.SessionDelete>() {
  /**
   * Order matters: the branch numbers 0 to 3 in fromJson are the indices selectName reports for
   * these names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "method",
      "params")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jsonrpc")

  private val deleteParamsAdapter: JsonAdapter<SignParams.DeleteParams> =
      moshi.adapter(SignParams.DeleteParams::class.java, emptySet(), "params")

  @Volatile
  private var constructorRef: Constructor<SignRpc.SessionDelete>? = null

  override fun fromJson(reader: JsonReader): SignRpc.SessionDelete? {
    // Placeholder only; a missing id is replaced by the class default because bit 0 stays set.
    var id: Long? = 0L
    var jsonrpc: String? = null
    var method: String? = null
    var params: SignParams.DeleteParams? = null
    var mask0: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          jsonrpc = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc",
              "jsonrpc", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          method = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method",
              "method", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        // No mask bit for params: it has no default, so its absence is an error rather than a
        // fallback.
        3 -> params = this.deleteParamsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("params", "params", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input with only method and params clears just bit 2, giving 0xfffffffb, which is
    // not 0xfffffff8, so id and jsonrpc take their defaults through reflection.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SignRpc.SessionDelete(
          id = id!!,
          jsonrpc = jsonrpc as String,
          method = method as String,
          params = params ?: throw Util.missingProperty("params", "params", reader)
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<SignRpc.SessionDelete> = this.constructorRef ?:
        (SignRpc.SessionDelete::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        String::class.java, String::class.java, SignParams.DeleteParams::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      })
    // Passing mask0 with a null marker has the Kotlin synthetic constructor use defaults for set
    // bits; the 0L and null strings in those slots are discarded.
    return localConstructor.newInstance(
        /* id = */ id,
        /* jsonrpc = */ jsonrpc,
        /* method = */ method,
        params ?: throw Util.missingProperty("params", "params", reader),
        mask0,
        null
    )
  }

  /**
   * Rejects a null message; callers that need nullable output must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: SignRpc.SessionDelete?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value_.id)
    writer.name("jsonrpc")
    this.stringAdapter.toJson(writer, value_.jsonrpc)
    writer.name("method")
    this.stringAdapter.toJson(writer, value_.method)
    writer.name("params")
    this.deleteParamsAdapter.toJson(writer, value_.params)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("SignRpc.SessionDelete").append(')')
  }
}
