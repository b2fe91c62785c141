/*
 * Converts between JSON objects and RelayDTO.Publish.Request using Moshi, with id, jsonrpc, method
 * and params fields. While reading, fromJson clears one bit in mask for each of id, jsonrpc and
 * method that appears. If all three appeared, it calls the ordinary constructor. Otherwise it
 * finds a constructor that takes the mask, caches it in constructorRef, and calls it through
 * reflection. params is required on both paths, and toJson writes all four fields.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelayDTO_Publish_RequestJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Publish.Request>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "method", "params")

    @JvmField
    val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType ?: Long::class.java,
        emptySet(), "id"
    )

    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")

    @JvmField
    val paramsAdapter: JsonAdapter<RelayDTO.Publish.Request.Params> = moshi.adapter(
        RelayDTO.Publish.Request.Params::class.java,
        emptySet(), "params"
    )

    /**
     * Volatile so a constructor looked up by one thread is seen by others; a race only repeats the
     * same lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<RelayDTO.Publish.Request>? = null

    override fun fromJson(reader: JsonReader): RelayDTO.Publish.Request {
        // If id is absent, this placeholder 0L is still passed to the defaults constructor, but
        // the bit still set in mask makes it use the declared default instead.
        var id: Long? = 0L
        var jsonrpc: String? = null
        var method: String? = null
        var params: RelayDTO.Publish.Request.Params? = null
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    // Bit values 1, 2 and 4 stand for id, jsonrpc and method, in parameter order.
                    mask = mask and 1.inv()
                }
                1 -> {
                    jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    // params has no mask bit, so it cannot fall back to a default and must be
                    // present.
                    params = paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params", "params", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8 is -1 with its lowest three bits cleared, so all of id, jsonrpc and method were read;
        // the !! below cannot fail. Example: with only id and jsonrpc present, mask is -1 & ~1 &
        // ~2 = -4, which is not -8, so the reflective path runs.
        if (mask == -8) {
            return RelayDTO.Publish.Request(
                id = id!!,
                jsonrpc = jsonrpc!!,
                method = method!!,
                params = params ?: throw Util.missingProperty("params", "params", reader)
            )
        }

        // Missing defaulted properties go through the synthetic defaults constructor
        val constructor = constructorRef ?: RelayDTO.Publish.Request::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            RelayDTO.Publish.Request.Params::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // The mask goes after the four properties and the marker argument is null, matching the
        // parameter list looked up above.
        return constructor.newInstance(
            id, jsonrpc, method,
            params ?: throw Util.missingProperty("params", "params", reader),
            mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Publish.Request?) {
        // Null values are rejected here; callers need nullSafe() to write them.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("jsonrpc")
        stringAdapter.toJson(writer, value.jsonrpc)
        writer.name("method")
        stringAdapter.toJson(writer, value.method)
        writer.name("params")
        paramsAdapter.toJson(writer, value.params)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RelayDTO.Publish.Request)"
}
