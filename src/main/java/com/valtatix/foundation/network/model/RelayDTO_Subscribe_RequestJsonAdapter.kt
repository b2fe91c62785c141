/*
 * Reads and writes RelayDTO.Subscribe.Request JSON with Moshi. id goes to a long adapter, jsonrpc
 * and method share one String adapter, and params goes to the adapter for its own type. fromJson
 * records in a bit mask which of the three defaulted properties arrived. It calls the plain
 * constructor when all three did; otherwise it uses the reflective default-argument constructor,
 * cached in constructorRef, so absent properties take their Kotlin defaults. params has no default
 * and must always be present, and toJson writes all four keys in a fixed order whatever their
 * values.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class RelayDTO_Subscribe_RequestJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Subscribe.Request>() {
    /**
     * The index of a name in this list is what selectName returns below, and -1 means a name not
     * in the list, which is skipped together with its value.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "method", "params")
    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")
    val paramsAdapter: JsonAdapter<RelayDTO.Subscribe.Request.Params> = moshi.adapter(RelayDTO.Subscribe.Request.Params::class.java, emptySet(), "params")
    @Volatile
    var constructorRef: Constructor<RelayDTO.Subscribe.Request>? = null

    override fun fromJson(reader: JsonReader): RelayDTO.Subscribe.Request {
        // 0L is only a placeholder; if "id" never appears, bit 0 stays set and the default
        // constructor replaces this value.
        var id: Long = 0L
        reader.beginObject()
        var jsonrpc: String? = null
        var method: String? = null
        var params: RelayDTO.Subscribe.Request.Params? = null
        // Cleared bits mark defaulted parameters read from JSON; set bits use constructor defaults
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val result = longAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    id = result
                    // Bits 0, 1 and 2 belong to id, jsonrpc and method; params is required and has
                    // no bit.
                    mask = mask and 1.inv()
                }
                1 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    }
                    jsonrpc = result
                    mask = mask and 2.inv()
                }
                2 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("method", "method", reader)
                    }
                    method = result
                    mask = mask and 4.inv()
                }
                3 -> {
                    val result = paramsAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("params", "params", reader)
                    }
                    params = result
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its three low bits cleared, meaning all defaulted properties were read,
        // and the casts below cannot fail because a bit is cleared only after its variable is
        // assigned. Example: with id and method present and jsonrpc absent, the mask is -1 & ~1 &
        // ~4 = -6, so the else branch runs and jsonrpc gets its default.
        val request = if (mask == -8) {
            if (params != null) Unit
            else throw Util.missingProperty("params", "params", reader)
            RelayDTO.Subscribe.Request(
                id,
                jsonrpc as String,
                method as String,
                params,
            )
        } else {
            // The parameter types must match the synthetic constructor exactly: the four
            // properties, the int mask, then the marker class, whose argument is passed as null.
            val localConstructor = constructorRef
                ?: RelayDTO.Subscribe.Request::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    RelayDTO.Subscribe.Request.Params::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            constructorRef = localConstructor
            if (params != null) Unit
            else throw Util.missingProperty("params", "params", reader)
            localConstructor.newInstance(
                id,
                jsonrpc,
                method,
                params,
                mask,
                null as DefaultConstructorMarker?,
            )
        }
        return request
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Subscribe.Request?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // Values equal to their defaults are not skipped, so the output always contains all four
        // keys.
        longAdapter.toJson(writer, java.lang.Long.valueOf(value.id))
        writer.name("jsonrpc")
        stringAdapter.toJson(writer, value.jsonrpc)
        writer.name("method")
        stringAdapter.toJson(writer, value.method)
        writer.name("params")
        paramsAdapter.toJson(writer, value.params)
        writer.endObject()
    }

    override fun toString(): String {
        // 48 is the string's exact length: 20 + 1 + 26 for the type name + 1.
        return StringBuilder(48).apply {
            append("GeneratedJsonAdapter")
            append('(')
            append("RelayDTO.Subscribe.Request")
            append(')')
        }.toString()
    }
}
