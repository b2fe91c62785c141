/*
 * Serializes SignRpc.SessionSettle to a four-key JSON object and parses it back. Parsing walks the
 * object once, matching keys through a fixed options table and noting in mask0 which of id,
 * jsonrpc and method turned up. The plain constructor is used when all three did; otherwise the
 * cached reflective default-argument constructor is used. A missing or null params, or a null in
 * any other field, ends in an exception.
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
public class SignRpc_SessionSettleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignRpc.SessionSettle>() {
    /**
     * Initial capacity 43 equals the finished string: a 21-character prefix, the 21-character type
     * name and the closing parenthesis.
     */
    public final override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SignRpc.SessionSettle").append(')')
    }

    /**
     * The position of each name is the index selectName returns, matching the 0 to 3 branches
     * below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "jsonrpc", "method", "params")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "jsonrpc")

    private val sessionSettleParamsAdapter: JsonAdapter<SignParams.SessionSettleParams> =
        moshi.adapter<SignParams.SessionSettleParams>(SignParams.SessionSettleParams::class.java,
            emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<SignRpc.SessionSettle>? = null

    public override fun fromJson(reader: JsonReader): SignRpc.SessionSettle {
        // Holds 0L as a placeholder so an absent id can still be passed to the primitive long
        // constructor parameter.
        var `id`: Long? = 0L
        var `jsonrpc`: String? = null
        var `method`: String? = null
        var `params`: SignParams.SessionSettleParams? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // skipName before skipValue discards an unrecognized key together with its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws rather than leaving the default in place.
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
                    `params` = this.sessionSettleParamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params",
                            "params", reader)
                }
            }
        }
        reader.endObject()
        // Example: a message with every field but id clears only bits 1 and 2, giving -7, so this
        // check fails and the reflective branch builds the object with the default id.
        if (mask0 == -8) {
            return SignRpc.SessionSettle(
                `id` = `id`!!,
                `jsonrpc` = `jsonrpc`!!,
                `method` = `method`!!,
                `params` = `params` ?: throw Util.missingProperty("params", "params", reader)
            )
        } else {
            // Looked up by the four property types followed by the int mask and the marker class,
            // then cached after first use.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SignRpc.SessionSettle> = this.constructorRef ?:
                    SignRpc.SessionSettle::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, String::class.java, String::class.java,
                SignParams.SessionSettleParams::class.java, Int::class.javaPrimitiveType,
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

    public override fun toJson(writer: JsonWriter, value_: SignRpc.SessionSettle?) {
        // A null value is refused outright; wrapping the adapter with nullSafe() is the way to
        // emit JSON null.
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
        this.sessionSettleParamsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
