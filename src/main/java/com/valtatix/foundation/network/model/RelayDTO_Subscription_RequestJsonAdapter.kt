/*
 * Converts a subscription request to and from JSON with Moshi, covering id, jsonrpc, method and a
 * nested params object. fromJson walks the object key by key, passes each value to its adapter,
 * and clears a bit in mask0 for every defaulted field it reads. When id, jsonrpc and method were
 * all present, the primary constructor builds the result. Otherwise a cached reflective
 * constructor receives the mask, so the missing fields take their defaults. params has no default
 * and is required on both paths. toJson writes all four keys in a fixed order.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RelayDTO_Subscription_RequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscription.Request>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "jsonrpc", "method", "params")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")

    /**
     * One String adapter serves both jsonrpc and method.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "jsonrpc")

    private val paramsAdapter: JsonAdapter<RelayDTO.Subscription.Request.Params> =
        moshi.adapter<RelayDTO.Subscription.Request.Params>(
            RelayDTO.Subscription.Request.Params::class.java,
            emptySet(), "params")

    /**
     * Set on the first decode that lacks a defaulted field, then reused on later decodes.
     */
    @Volatile
    private var constructorRef: Constructor<RelayDTO.Subscription.Request>? = null

    public override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Request = reader.run {
        // Starts at 0L rather than null so the reflective call can unbox it into the primitive
        // long parameter when id was absent. The value is then ignored, because its mask bit stays
        // set.
        var id: Long? = 0L
        var jsonrpc: String? = null
        var method: String? = null
        var params: RelayDTO.Subscription.Request.Params? = null
        // Bit 0 is id, bit 1 is jsonrpc and bit 2 is method. A cleared bit means the JSON supplied
        // that value.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(this@RelayDTO_Subscription_RequestJsonAdapter.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
                0 -> {
                    // A JSON null for id is rejected rather than replaced by the default.
                    id = this@RelayDTO_Subscription_RequestJsonAdapter.longAdapter.fromJson(this)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", this)
                    }
                    // $mask: Since null check passed, can safely drop mask bit since primitive
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    jsonrpc = this@RelayDTO_Subscription_RequestJsonAdapter.stringAdapter.fromJson(this)
                    if (jsonrpc == null) {
                        throw Util.unexpectedNull("jsonrpc", "jsonrpc", this)
                    }
                    // $mask: Since null check passed, can safely drop mask bit since non-primitive
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    method = this@RelayDTO_Subscription_RequestJsonAdapter.stringAdapter.fromJson(this)
                    if (method == null) {
                        throw Util.unexpectedNull("method", "method", this)
                    }
                    // $mask: Since null check passed, can safely drop mask bit since non-primitive
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    params = this@RelayDTO_Subscription_RequestJsonAdapter.paramsAdapter.fromJson(this)
                    if (params == null) {
                        throw Util.unexpectedNull("params", "params", this)
                    }
                }
            }
        }
        endObject()
        // 0xfffffff8 has the low three bits cleared. Example: {"id":5,"params":{...}} gives -1 and
        // 0xfffffffe = 0xfffffffe. Bits 1 and 2 stay set, so the else branch runs and supplies the
        // default jsonrpc and method.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return@run RelayDTO.Subscription.Request(
                id = id!!,
                jsonrpc = jsonrpc!!,
                method = method!!,
                params = params ?: throw Util.missingProperty("params", "params", this)
            )
        } else {
            // The argument order must match the constructor signature: the four properties, then
            // the mask, then null for the marker parameter.
            @Suppress("UNCHECKED_CAST")
            return@run (this@RelayDTO_Subscription_RequestJsonAdapter.constructorRef ?: 
                RelayDTO.Subscription.Request::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, RelayDTO.Subscription.Request.Params::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@RelayDTO_Subscription_RequestJsonAdapter.constructorRef = it }).newInstance(
                    id,
                    jsonrpc,
                    method,
                    params ?: throw Util.missingProperty("params", "params", this),
                    mask0,
                    null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: RelayDTO.Subscription.Request?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        beginObject()
        name("id")
        // Every property is written, even one that still holds its default value.
        longAdapter.toJson(this, value_.id)
        name("jsonrpc")
        stringAdapter.toJson(this, value_.jsonrpc)
        name("method")
        stringAdapter.toJson(this, value_.method)
        name("params")
        paramsAdapter.toJson(this, value_.params)
        endObject()
    }

    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("RelayDTO.Subscription.Request")
        append(')')
    }
}
