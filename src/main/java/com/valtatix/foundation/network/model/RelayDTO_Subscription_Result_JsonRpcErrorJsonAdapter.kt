/*
 * Converts between JSON objects and RelayDTO.Subscription.Result.JsonRpcError. fromJson reads
 * jsonrpc as a string, error through the nested RelayDTO.Error adapter, and id as a long. A
 * bitmask tracks whether jsonrpc appeared and picks between the plain constructor and a cached,
 * reflectively found defaults constructor. toJson writes jsonrpc, error and id in that order.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RelayDTO_Subscription_Result_JsonRpcErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscription.Result.JsonRpcError>() {
    /**
     * selectName indexes follow this order: 0 is jsonrpc, 1 is error and 2 is id.
     */
    private val options = JsonReader.Options.of("jsonrpc", "error", "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")

    /**
     * Parsing and writing of the nested error object are delegated to whatever adapter Moshi
     * supplies for RelayDTO.Error.
     */
    private val errorAdapter: JsonAdapter<RelayDTO.Error> = moshi.adapter(RelayDTO.Error::class.java, emptySet(), "error")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Filled on the first parse that lacks jsonrpc and reused afterwards, so reflection runs once
     * in the usual case.
     */
    @Volatile
    private var constructorRef: Constructor<RelayDTO.Subscription.Result.JsonRpcError>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "RelayDTO.Subscription.Result.JsonRpcError" + ")"

    override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Result.JsonRpcError {
        var jsonrpc: String? = null
        var error: RelayDTO.Error? = null
        var id: Long? = null

        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "jsonrpc", "jsonrpc", reader
                    )
                    // jsonrpc is the first constructor parameter, so clearing bit 0 turns -1 into
                    // 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    // A JSON null for error throws immediately; an absent error is reported only
                    // after the object ends.
                    error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
                }

                2 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A match means jsonrpc was present, so the normal constructor gets every argument
        // directly.
        if (mask0 == 0xfffffffe.toInt()) {
            return RelayDTO.Subscription.Result.JsonRpcError(
                jsonrpc = jsonrpc ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String"),
                error = error ?: throw Util.missingProperty("error", "error", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader)
            )
        } else {
            // The lookup needs the three field types followed by the Int mask and Moshi's marker
            // type, which is the shape of the Kotlin default-arguments constructor.
            val localConstructor = constructorRef ?: RelayDTO.Subscription.Result.JsonRpcError::class.java.getDeclaredConstructor(
                String::class.java,
                RelayDTO.Error::class.java,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // With mask -1, bit 0 is set and the constructor substitutes the default for the null
            // jsonrpc. Missing error or id still throw missingProperty before the call.
            return localConstructor.newInstance(
                jsonrpc,
                error ?: throw Util.missingProperty("error", "error", reader),
                id ?: throw Util.missingProperty("id", "id", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Null input throws rather than writing JSON null; wrapping the adapter with nullSafe()
     * handles nulls.
     */
    override fun toJson(writer: JsonWriter, value: RelayDTO.Subscription.Result.JsonRpcError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("jsonrpc")
        stringAdapter.toJson(writer, value.jsonrpc)
        writer.name("error")
        errorAdapter.toJson(writer, value.error)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
