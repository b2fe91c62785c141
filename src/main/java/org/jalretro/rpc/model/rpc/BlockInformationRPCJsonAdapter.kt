/*
 * Converts between JSON objects and BlockInformationRPC values with Moshi, reading and writing the
 * same nineteen keys. The constructor builds one key table and four delegate adapters from the
 * supplied Moshi instance. fromJson matches each incoming key to its index in that table and
 * passes the value to the matching delegate. It builds the result only after the whole object has
 * been read. toJson writes the properties in the table's order through the same delegates, and
 * every key except baseFeePerGas is required when reading.
 */
package org.jalretro.rpc.model.rpc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * All fields are set once at construction, and neither fromJson nor toJson changes them, so no
 * state carries over from one call to the next.
 */
class BlockInformationRPCJsonAdapter(moshi: Moshi) : JsonAdapter<BlockInformationRPC>() {

    /**
     * The order of these keys fixes the indices selectName returns: number is 0 and baseFeePerGas
     * is 18. The when in fromJson uses the same numbering, so inserting a key here means
     * renumbering every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of(
            "number", "hash", "parentHash", "nonce",
            "sha3Uncles", "logsBloom", "transactionsRoot", "stateRoot", "miner",
            "difficulty", "totalDifficulty", "extraData", "size", "gasLimit", "gasUsed", "timestamp", "uncles", "transactions", "baseFeePerGas")

    /**
     * One delegate serves all sixteen plain string fields. The third argument only labels the
     * field for Moshi's error reporting, so the label number does not limit where this adapter is
     * used.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "number")

    /**
     * The parameterized List<String> type makes Moshi supply its collection adapter, which reads
     * uncles as a JSON array of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "uncles"
    )

    /**
     * Moshi resolves the element adapter for TransactionRPC itself, so how each transaction is
     * read or written is decided outside this class.
     */
    private val listOfTransactionRPCAdapter: JsonAdapter<List<TransactionRPC>> = moshi
        .adapter(Types.newParameterizedType(List::class.java, TransactionRPC::class.java), emptySet(), "transactions")
    /**
     * This is a separate delegate for the one optional key, and fromJson stores its result without
     * a null check.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "baseFeePerGas")

    /**
     * The capacity 41 is the exact length of the result: 21 characters for GeneratedJsonAdapter(
     * plus 19 for BlockInformationRPC plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("BlockInformationRPC").append(')')
    }

    /**
     * Every local starts as null so that, after the loop, the code can tell which keys never
     * appeared. A key that appears twice keeps its last value, because each branch simply
     * reassigns.
     */
    override fun fromJson(reader: JsonReader): BlockInformationRPC {
        var number: String? = null
        var hash: String? = null
        var parentHash: String? = null
        var nonce: String? = null
        var sha3Uncles: String? = null
        var logsBloom: String? = null
        var transactionsRoot: String? = null
        var stateRoot: String? = null
        var miner: String? = null
        var difficulty: String? = null
        var totalDifficulty: String? = null
        var extraData: String? = null
        var size: String? = null
        var gasLimit: String? = null
        var gasUsed: String? = null
        var timestamp: String? = null
        var uncles: List<String>? = null
        var transactions: List<TransactionRPC>? = null
        var baseFeePerGas: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null fails here, while reading and with the
                // field name in the error, rather than later as a missing property.
                0 -> number = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "number", reader)
                1 -> hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash", reader)
                2 -> parentHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentHash", "parentHash", reader)
                3 -> nonce = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nonce", "nonce", reader)
                4 -> sha3Uncles = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sha3Uncles", "sha3Uncles", reader)
                5 -> logsBloom = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logsBloom", "logsBloom", reader)
                6 -> transactionsRoot = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionsRoot", "transactionsRoot", reader)
                7 -> stateRoot = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stateRoot", "stateRoot", reader)
                8 -> miner = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("miner", "miner", reader)
                9 -> difficulty = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("difficulty", "difficulty", reader)
                10 -> totalDifficulty = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDifficulty", "totalDifficulty", reader)
                11 -> extraData = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extraData", "extraData", reader)
                12 -> size = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                13 -> gasLimit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gasLimit", "gasLimit", reader)
                14 -> gasUsed = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gasUsed", "gasUsed", reader)
                15 -> timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                16 -> uncles = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uncles", "uncles", reader)
                17 -> transactions = listOfTransactionRPCAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactions", "transactions", reader)
                // This branch has no null check, unlike the others, so a null read leaves
                // baseFeePerGas null, just as an absent key does.
                18 -> baseFeePerGas = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required keys are checked only after the object closes, because a key may appear
        // anywhere in it. The first absent key in argument order throws: JSON lacking both hash
        // and miner reports hash.
        reader.endObject()
        return BlockInformationRPC(
            number = number ?: throw Util.missingProperty("number", "number", reader),
            hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
            parentHash = parentHash ?: throw Util.missingProperty("parentHash", "parentHash", reader),
            nonce = nonce ?: throw Util.missingProperty("nonce", "nonce", reader),
            sha3Uncles = sha3Uncles ?: throw Util.missingProperty("sha3Uncles", "sha3Uncles", reader),
            logsBloom = logsBloom ?: throw Util.missingProperty("logsBloom", "logsBloom", reader),
            transactionsRoot = transactionsRoot ?: throw Util.missingProperty("transactionsRoot", "transactionsRoot", reader),
            stateRoot = stateRoot ?: throw Util.missingProperty("stateRoot", "stateRoot", reader),
            miner = miner ?: throw Util.missingProperty("miner", "miner", reader),
            difficulty = difficulty ?: throw Util.missingProperty("difficulty", "difficulty", reader),
            totalDifficulty = totalDifficulty ?: throw Util.missingProperty("totalDifficulty", "totalDifficulty", reader),
            extraData = extraData ?: throw Util.missingProperty("extraData", "extraData", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader),
            gasLimit = gasLimit ?: throw Util.missingProperty("gasLimit", "gasLimit", reader),
            gasUsed = gasUsed ?: throw Util.missingProperty("gasUsed", "gasUsed", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            uncles = uncles ?: throw Util.missingProperty("uncles", "uncles", reader),
            transactions = transactions ?: throw Util.missingProperty("transactions", "transactions", reader),
            baseFeePerGas = baseFeePerGas
        )

    }

    /**
     * Keys are written in the same order as options, and a null value is rejected here rather than
     * written as JSON null. Wrapping the adapter with nullSafe moves null handling outside this
     * method.
     */
    override fun toJson(writer: JsonWriter, value_: BlockInformationRPC?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.name("parentHash")
        stringAdapter.toJson(writer, value_.parentHash)
        writer.name("nonce")
        stringAdapter.toJson(writer, value_.nonce)
        writer.name("sha3Uncles")
        stringAdapter.toJson(writer, value_.sha3Uncles)
        writer.name("logsBloom")
        stringAdapter.toJson(writer, value_.logsBloom)
        writer.name("transactionsRoot")
        stringAdapter.toJson(writer, value_.transactionsRoot)
        writer.name("stateRoot")
        stringAdapter.toJson(writer, value_.stateRoot)
        writer.name("miner")
        stringAdapter.toJson(writer, value_.miner)
        writer.name("difficulty")
        stringAdapter.toJson(writer, value_.difficulty)
        writer.name("totalDifficulty")
        stringAdapter.toJson(writer, value_.totalDifficulty)
        writer.name("extraData")
        stringAdapter.toJson(writer, value_.extraData)
        writer.name("size")
        stringAdapter.toJson(writer, value_.size)
        writer.name("gasLimit")
        stringAdapter.toJson(writer, value_.gasLimit)
        writer.name("gasUsed")
        stringAdapter.toJson(writer, value_.gasUsed)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timestamp)
        writer.name("uncles")
        listOfStringAdapter.toJson(writer, value_.uncles)
        writer.name("transactions")
        listOfTransactionRPCAdapter.toJson(writer, value_.transactions)
        writer.name("baseFeePerGas")
        // baseFeePerGas is always written through its own delegate. Whether a null value produces
        // a JSON null depends on that delegate and on the writer's settings.
        nullableStringAdapter.toJson(writer, value_.baseFeePerGas)
        writer.endObject()
    }
}
