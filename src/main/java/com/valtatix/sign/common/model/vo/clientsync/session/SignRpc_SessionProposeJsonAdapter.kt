/*
 * Reads and writes SignRpc.SessionPropose as a JSON object with the keys id, jsonrpc, method and
 * params, passing each value to a child adapter. While reading, a bitmask records which of the
 * first three keys appeared. That mask picks either the plain constructor or a cached reflective
 * one that fills the absent fields from their defaults. params has no default path, so a message
 * without it throws.
 */
package com.valtatix.sign.common.model.vo.clientsync.session

import com.valtatix.sign.common.model.vo.clientsync.session.params.SignParams
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
public class SignRpc_SessionProposeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignRpc.SessionPropose>() {
    /**
     * Capacity 44 is the exact length of the result: a 21-character prefix, the 22-character type
     * name and the closing parenthesis.
     */
    public final override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SignRpc.SessionPropose").append(')')
    }

    /**
     * selectName returns the position of the matched name here, so this order must match the 0 to
     * 3 branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "jsonrpc", "method", "params")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "jsonrpc")

    private val sessionProposeParamsAdapter: JsonAdapter<SignParams.SessionProposeParams> =
        moshi.adapter<SignParams.SessionProposeParams>(SignParams.SessionProposeParams::class.java,
            emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<SignRpc.SessionPropose>? = null

    public override fun fromJson(reader: JsonReader): SignRpc.SessionPropose {
        // Starts at 0L rather than null because the reflective path passes it to a primitive long
        // parameter, and null could not be unboxed there.
        var `id`: Long? = 0L
        var `jsonrpc`: String? = null
        var `method`: String? = null
        var `params`: SignParams.SessionProposeParams? = null
        // All bits start set, meaning every defaultable field is still missing; reading id,
        // jsonrpc or method clears bit 0, 1 or 2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are dropped with their values; a repeated key overwrites
            // the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    `id` = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                            "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    `jsonrpc` = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc",
                            "jsonrpc", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    `method` = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method",
                            "method", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    `params` = this.sessionProposeParamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params",
                            "params", reader)
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, so all three fields arrived and the !! casts
        // cannot fail. Example: with only id and params, mask0 is -2, bits 1 and 2 stay set and
        // the other branch runs.
        if (mask0 == -8) {
            return SignRpc.SessionPropose(
                `id` = `id`!!,
                `jsonrpc` = `jsonrpc`!!,
                `method` = `method`!!,
                `params` = `params` ?: throw Util.missingProperty("params", "params", reader)
            )
        } else {
            // The lookup uses the four property types, then the int mask and the marker; a set
            // mask bit makes the constructor use the default for that position.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SignRpc.SessionPropose> = this.constructorRef ?:
                    SignRpc.SessionPropose::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, String::class.java, String::class.java,
                SignParams.SessionProposeParams::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                `id`,
                `jsonrpc`,
                `method`,
                `params` ?: throw Util.missingProperty("params", "params", reader),
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: SignRpc.SessionPropose?) {
        // Null values are rejected; callers who want JSON null must wrap the adapter with
        // nullSafe().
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
        this.sessionProposeParamsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
