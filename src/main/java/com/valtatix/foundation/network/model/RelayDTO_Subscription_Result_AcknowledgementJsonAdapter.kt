/*
 * Converts between JSON objects and RelayDTO.Subscription.Result.Acknowledgement. fromJson reads
 * the id, jsonrpc and result keys through Moshi delegate adapters and uses a bitmask to record
 * whether jsonrpc appeared. It builds the object through the plain constructor when jsonrpc was
 * read. When jsonrpc is absent, it uses a defaults constructor that is looked up by reflection and
 * cached in constructorRef. toJson writes all three fields back in a fixed order.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RelayDTO_Subscription_Result_AcknowledgementJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscription.Result.Acknowledgement>() {
    /**
     * Key order fixes what selectName returns in fromJson: 0 is id, 1 is jsonrpc and 2 is result.
     */
    private val options = JsonReader.Options.of("id", "jsonrpc", "result")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<RelayDTO.Subscription.Result.Acknowledgement>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "RelayDTO.Subscription.Result.Acknowledgement" + ")"

    override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Result.Acknowledgement {
        var id: Long? = null
        var jsonrpc: String? = null
        var result: Boolean? = null

        // All bits start set, and a set bit marks a constructor parameter whose value was not
        // read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for id throws here, but a missing id is caught only after the
                    // loop. A repeated key overwrites the earlier value.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "jsonrpc", "jsonrpc", reader
                    )
                    // Clears bit 1, the position of jsonrpc among the constructor parameters, so
                    // -1 (0xffffffff) becomes 0xfffffffd.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    result = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This test is true only when jsonrpc was read. If jsonrpc never appeared, the mask stays
        // at -1 and the else branch runs.
        if (mask0 == 0xfffffffd.toInt()) {
            return RelayDTO.Subscription.Result.Acknowledgement(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                jsonrpc = jsonrpc ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String"),
                result = result ?: throw Util.missingProperty("result", "result", reader)
            )
        } else {
            val localConstructor = constructorRef ?: RelayDTO.Subscription.Result.Acknowledgement::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // When jsonrpc is absent it is passed as null, and bit 1 in the mask tells Kotlin's
            // default-arguments constructor to use the declared default instead. The last null
            // fills the marker parameter.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                jsonrpc,
                result ?: throw Util.missingProperty("result", "result", reader),
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws, so callers that need to write nulls must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: RelayDTO.Subscription.Result.Acknowledgement?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("jsonrpc")
        stringAdapter.toJson(writer, value.jsonrpc)
        writer.name("result")
        booleanAdapter.toJson(writer, value.result)
        writer.endObject()
    }
}
