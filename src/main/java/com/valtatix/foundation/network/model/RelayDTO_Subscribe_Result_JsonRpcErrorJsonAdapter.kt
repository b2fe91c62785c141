/*
 * Reads and writes a JSON-RPC error reply with the Moshi library, using the fields jsonrpc, error
 * and id. fromJson reads keys in any order, hands each value to the matching Moshi adapter, and
 * records in a bit mask whether the one defaulted field was seen. If jsonrpc was present, the
 * primary constructor builds the result. Otherwise a constructor found by reflection takes the
 * mask and fills in the default. toJson writes the same three keys back in a fixed order.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscribe.Result.JsonRpcError>() {
    /**
     * selectName returns an index in this order (0 jsonrpc, 1 error, 2 id), which matches the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jsonrpc", "error", "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "jsonrpc")

    private val errorAdapter: JsonAdapter<RelayDTO.Error> = moshi.adapter<RelayDTO.Error>(RelayDTO.Error::class.java,
        emptySet(), "error")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
        emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<RelayDTO.Subscribe.Result.JsonRpcError>? = null

    public override fun fromJson(reader: JsonReader): RelayDTO.Subscribe.Result.JsonRpcError = reader.run {
        var jsonrpc: String? = null
        var error: RelayDTO.Error? = null
        var id: Long? = null
        // Each set bit marks a parameter whose default should apply. Only bit 0, for jsonrpc, is
        // ever cleared, because error and id have no default.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(this@RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // Skipping both the name and the value moves the reader to the next key, so
                    // extra fields are ignored instead of causing a failure.
                    skipValue()
                }
                0 -> {
                    jsonrpc = this@RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter.stringAdapter.fromJson(this)
                    if (jsonrpc == null) {
                        throw Util.unexpectedNull("jsonrpc", "jsonrpc", this)
                    }
                    // $mask: Since null check passed, can safely drop mask bit since non-primitive
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    error = this@RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter.errorAdapter.fromJson(this)
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", this)
                    }
                }
                2 -> {
                    id = this@RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter.longAdapter.fromJson(this)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", this)
                    }
                }
            }
        }
        endObject()
        // Example: {"error":{...},"id":7} leaves mask0 at -1. That differs from 0xfffffffe, so the
        // else branch runs and the default jsonrpc is used.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return@run RelayDTO.Subscribe.Result.JsonRpcError(
                jsonrpc = jsonrpc!!,
                error = error ?: throw Util.missingProperty("error", "error", this),
                id = id ?: throw Util.missingProperty("id", "id", this)
            )
        } else {
            // Passing the unread jsonrpc as null works because its set mask bit tells the
            // constructor to use the default. error and id must still be present, or
            // missingProperty is thrown.
            @Suppress("UNCHECKED_CAST")
            return@run (this@RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter.constructorRef ?: 
                RelayDTO.Subscribe.Result.JsonRpcError::class.java.getDeclaredConstructor(String::class.java, RelayDTO.Error::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@RelayDTO_Subscribe_Result_JsonRpcErrorJsonAdapter.constructorRef = it }).newInstance(
                    jsonrpc,
                    error ?: throw Util.missingProperty("error", "error", this),
                    id ?: throw Util.missingProperty("id", "id", this),
                    mask0,
                    null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: RelayDTO.Subscribe.Result.JsonRpcError?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All keys are always written, including jsonrpc, so a value that came from the default
        // shows up in the output.
        beginObject()
        name("jsonrpc")
        stringAdapter.toJson(this, value_.jsonrpc)
        name("error")
        errorAdapter.toJson(this, value_.error)
        name("id")
        longAdapter.toJson(this, value_.id)
        endObject()
    }

    public override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("RelayDTO.Subscribe.Result.JsonRpcError")
        append(')')
    }
}
