/*
 * Converts RelayDTO.Publish.Result.JsonRpcError between JSON and Kotlin objects with Moshi.
 * fromJson walks the object's keys and hands each known value to a delegate adapter obtained from
 * the Moshi instance, and toJson writes the three fields back in a fixed order. Only "jsonrpc" may
 * be omitted. When it is, construction goes through Kotlin's synthetic default-argument
 * constructor, which is found by reflection once and kept in constructorRef for later calls. A
 * missing "error" or "id", or an explicit JSON null for any key, ends in an exception.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class RelayDTO_Publish_Result_JsonRpcErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Publish.Result.JsonRpcError>() {
    /**
     * The position of each name here is the index selectName returns below: 0 for jsonrpc, 1 for
     * error and 2 for id. Reordering this list must be matched in the when branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("jsonrpc", "error", "id")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")
    val errorAdapter: JsonAdapter<RelayDTO.Error> = moshi.adapter(RelayDTO.Error::class.java, emptySet(), "error")
    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")
    /**
     * Volatile so that a constructor looked up by one thread is visible to the others; if two
     * threads race, the lookup is simply repeated.
     */
    @Volatile
    var constructorRef: Constructor<RelayDTO.Publish.Result.JsonRpcError>? = null

    override fun fromJson(reader: JsonReader): RelayDTO.Publish.Result.JsonRpcError {
        var id: Long? = null
        reader.beginObject()
        var jsonrpc: String? = null
        var error: RelayDTO.Error? = null
        // -1 while "jsonrpc" is absent and must take its constructor default
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val result = this.stringAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    }
                    jsonrpc = result
                    // Clearing bit 0 (the jsonrpc bit) selects the direct-constructor path below;
                    // if the key repeats, the last value wins.
                    mask = -2
                }
                1 -> {
                    val result = this.errorAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("error", "error", reader)
                    }
                    error = result
                }
                2 -> {
                    val result = this.longAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    id = result
                }
            }
        }
        reader.endObject()
        // A mask of -2 means jsonrpc came from the JSON, so the public constructor is called
        // directly without reflection.
        return if (mask == -2) {
            if (error == null) {
                throw Util.missingProperty("error", "error", reader)
            }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            RelayDTO.Publish.Result.JsonRpcError(jsonrpc as String, error, id)
        } else {
            // The synthetic constructor takes the three properties, then the int mask, then a
            // marker; a set bit 0 makes it substitute jsonrpc's default for the null passed in.
            val localConstructor = this.constructorRef
                ?: RelayDTO.Publish.Result.JsonRpcError::class.java.getDeclaredConstructor(
                    String::class.java,
                    RelayDTO.Error::class.java,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            // The lookup runs before the missing-property checks, so the constructor is cached
            // even when this call then throws.
            this.constructorRef = localConstructor
            if (error == null) {
                throw Util.missingProperty("error", "error", reader)
            }
            if (id != null) Unit
            else throw Util.missingProperty("id", "id", reader)
            localConstructor.newInstance(
                jsonrpc,
                error,
                id,
                mask,
                null as DefaultConstructorMarker?,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Publish.Result.JsonRpcError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jsonrpc")
        this.stringAdapter.toJson(writer, value.jsonrpc)
        writer.name("error")
        this.errorAdapter.toJson(writer, value.error)
        writer.name("id")
        // id is a primitive long on the object and is boxed here for the Long adapter.
        this.longAdapter.toJson(writer, java.lang.Long.valueOf(value.id))
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 58 is exactly the result's length: 20 for GeneratedJsonAdapter, 2 for
        // the parentheses and 36 for the type name.
        return StringBuilder(58).apply {
            append("GeneratedJsonAdapter")
            append('(')
            append("RelayDTO.Publish.Result.JsonRpcError")
            append(')')
        }.toString()
    }
}
