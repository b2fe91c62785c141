/*
 * Maps SignRpc.SessionRequest to and from a JSON object whose four keys are read in any order and
 * written as id, jsonrpc, method, params. Three child adapters handle the values: one for Long,
 * one for String shared by jsonrpc and method, and one for the request params. fromJson tracks in
 * mask0 which defaultable keys were present. When any of them is absent, it hands that mask to a
 * reflective constructor that is looked up once and kept in constructorRef.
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
public class SignRpc_SessionRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignRpc.SessionRequest>() {
    public final override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SignRpc.SessionRequest").append(')')
    }

    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "jsonrpc", "method", "params")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "id")

    /**
     * Shared by jsonrpc and method; the name passed here only labels the adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "jsonrpc")

    private val sessionRequestParamsAdapter: JsonAdapter<SignParams.SessionRequestParams> =
        moshi.adapter<SignParams.SessionRequestParams>(SignParams.SessionRequestParams::class.java,
            emptySet(), "params")

    /**
     * Two threads may both look up the constructor before either stores it; the results are
     * equivalent, and volatile makes the stored one visible to later calls.
     */
    @Volatile
    private var constructorRef: Constructor<SignRpc.SessionRequest>? = null

    public override fun fromJson(reader: JsonReader): SignRpc.SessionRequest {
        var `id`: Long? = 0L
        var `jsonrpc`: String? = null
        var `method`: String? = null
        var `params`: SignParams.SessionRequestParams? = null
        // Bits 0, 1 and 2 stand for id, jsonrpc and method; a set bit means that key has not been
        // read yet.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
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
                    // params clears no mask bit, so it has no default path: if it never appears,
                    // missingProperty throws after the loop.
                    `params` = this.sessionRequestParamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params",
                            "params", reader)
                }
            }
        }
        reader.endObject()
        // Taken only when bits 0 to 2 are all cleared, turning -1 into -8. Example: a message with
        // just method and params leaves mask0 at -5, so id and jsonrpc come from the constructor
        // defaults in the reflective branch.
        if (mask0 == -8) {
            return SignRpc.SessionRequest(
                `id` = `id`!!,
                `jsonrpc` = `jsonrpc`!!,
                `method` = `method`!!,
                `params` = `params` ?: throw Util.missingProperty("params", "params", reader)
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SignRpc.SessionRequest> = this.constructorRef ?:
                    SignRpc.SessionRequest::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, String::class.java, String::class.java,
                SignParams.SessionRequestParams::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter. An absent id is still 0L here, which
            // the primitive long slot accepts and the constructor ignores because its mask bit is
            // set.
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

    public override fun toJson(writer: JsonWriter, value_: SignRpc.SessionRequest?) {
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
        this.sessionRequestParamsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
