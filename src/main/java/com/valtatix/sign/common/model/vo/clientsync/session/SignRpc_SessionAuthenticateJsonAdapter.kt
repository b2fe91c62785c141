/*
 * Reads and writes a SessionAuthenticate JSON-RPC message as an object with the keys id, jsonrpc,
 * method and params, using adapters taken from Moshi at construction. fromJson records in a bit
 * mask which of id, jsonrpc and method appeared, since those three have constructor defaults while
 * params does not. If all three appeared, it calls the constructor directly. Otherwise it invokes
 * the synthetic defaults constructor by reflection, caching that constructor in a volatile field
 * shared across calls. Writing always emits all four keys.
 */
package com.valtatix.sign.common.model.vo.clientsync.session

import com.valtatix.sign.common.model.vo.clientsync.session.params.SignParams
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SignRpc_SessionAuthenticateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignRpc.SessionAuthenticate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "method",
      "params")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jsonrpc")

  private val sessionAuthenticateParamsAdapter: JsonAdapter<SignParams.SessionAuthenticateParams> =
      moshi.adapter(SignParams.SessionAuthenticateParams::class.java, emptySet(), "params")

  /**
   * Looked up on the first read that needs defaults and reused by later reads; volatile makes a
   * stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<SignRpc.SessionAuthenticate>? = null

  override fun fromJson(reader: JsonReader): SignRpc.SessionAuthenticate? {
    // 0L is only a placeholder: when id is absent its mask bit stays set and the constructor
    // substitutes its own default.
    var id: Long? = 0L
    var jsonrpc: String? = null
    var method: String? = null
    var params: SignParams.SessionAuthenticateParams? = null
    // Bit n set means the n-th defaultable argument was not read; every bit starts set.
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
        // params clears no bit because it has no default and is checked separately after the loop.
        3 -> params = this.sessionAuthenticateParamsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("params", "params", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading id, jsonrpc and method clears bits 0, 1 and 2, leaving 0xfffffff8; if jsonrpc were
    // absent the mask would be 0xfffffffa and the reflective path would run.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SignRpc.SessionAuthenticate(
          id = id!!,
          jsonrpc = jsonrpc as String,
          method = method as String,
          params = params ?: throw Util.missingProperty("params", "params", reader)
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<SignRpc.SessionAuthenticate> = this.constructorRef ?:
        (SignRpc.SessionAuthenticate::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        String::class.java, String::class.java, SignParams.SessionAuthenticateParams::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      })
    // The trailing mask and null marker tell the synthetic constructor to use defaults for each
    // set bit, ignoring the placeholder values passed in those positions.
    return localConstructor.newInstance(
        /* id = */ id,
        /* jsonrpc = */ jsonrpc,
        /* method = */ method,
        params ?: throw Util.missingProperty("params", "params", reader),
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SignRpc.SessionAuthenticate?) {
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
    this.sessionAuthenticateParamsAdapter.toJson(writer, value_.params)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
    append("GeneratedJsonAdapter(").append("SignRpc.SessionAuthenticate").append(')')
  }
}
