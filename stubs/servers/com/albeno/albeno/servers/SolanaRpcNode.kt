// Stand-in for a Solana RPC node (the app reaches it as "solana-mainnet"/"solana-devnet"): keeps lamport
// balances and hands out recent blockhashes; sendTransaction reads a legacy transaction, checks its blockhash
// and the fee payer's ed25519 signature (sol4k), and applies System Program transfers, less a 5000 lamport fee.
package com.albeno.albeno.servers

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.sol4k.Base58
import org.sol4k.PublicKey

class SolanaRpcNode : JsonRpcNode() {
    private val balances = HashMap<String, Long>()
    private val blockhashes = ArrayList<String>()
    private var slot = 1L

    fun balanceOf(address: String): Long = balances[address] ?: 0L

    fun fund(address: String, lamports: Long) {
        balances[address] = balanceOf(address) + lamports
    }

    private fun context() = buildJsonObject { put("apiVersion", "1.18.0"); put("slot", slot) }

    override fun call(method: String, params: JsonArray): JsonElement = when (method) {
        "getBalance" -> buildJsonObject {
            put("context", context())
            put("value", balanceOf(params[0].jsonPrimitive.content))
        }
        "getLatestBlockhash" -> {
            slot++
            val hash = Base58.encode(MessageDigest.getInstance("SHA-256").digest("slot $slot".toByteArray()))
            blockhashes += hash
            buildJsonObject {
                put("context", context())
                put("value", buildJsonObject { put("blockhash", hash); put("lastValidBlockHeight", slot + 150) })
            }
        }
        "sendTransaction" -> {
            val encoding = params.getOrNull(1)?.jsonObject?.get("encoding")?.jsonPrimitive?.content
            val text = params[0].jsonPrimitive.content
            send(if (encoding == "base64") Base64.getDecoder().decode(text) else Base58.decode(text))
        }
        else -> throw RpcError(-32601, "Method not found")
    }

    private fun send(bytes: ByteArray): JsonElement {
        val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        val signatures = List(compactU16(buf)) { ByteArray(64).also { buf.get(it) } }
        val message = bytes.copyOfRange(buf.position(), bytes.size)
        // Only legacy messages are parsed; a versioned one, led by a prefix byte, is misread.
        val requiredSignatures = buf.get().toInt()
        buf.get(); buf.get()
        val keys = List(compactU16(buf)) { ByteArray(32).also { buf.get(it) } }
        val blockhash = Base58.encode(ByteArray(32).also { buf.get(it) })
        // Blockhashes handed out stay valid forever, while a real node rejects one older than
        // about 150 blocks.
        if (blockhash !in blockhashes) throw RpcError(-32002, "Blockhash not found")
        if (signatures.size < requiredSignatures || requiredSignatures < 1) throw RpcError(-32002, "missing signature")
        for (i in 0 until requiredSignatures) {
            if (!PublicKey(keys[i]).verify(signatures[i], message)) throw RpcError(-32002, "signature verification failure")
        }
        val feePayer = PublicKey(keys[0]).toBase58()
        if (balanceOf(feePayer) < FEE) throw RpcError(-32002, "insufficient funds for fee")
        val transfers = ArrayList<Triple<String, String, Long>>()
        repeat(compactU16(buf)) {
            val program = PublicKey(keys[buf.get().toInt()]).toBase58()
            val accounts = List(compactU16(buf)) { buf.get().toInt() }
            val data = ByteArray(compactU16(buf)).also { buf.get(it) }
            val ix = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
            // Only System transfers pass. Instructions a real node runs, such as ComputeBudget,
            // are refused, and the source is not checked to be a signer as the System Program
            // requires.
            if (program == SYSTEM_PROGRAM && data.size == 12 && ix.int == 2) {
                transfers += Triple(PublicKey(keys[accounts[0]]).toBase58(), PublicKey(keys[accounts[1]]).toBase58(), ix.long)
            } else {
                throw RpcError(-32002, "unsupported instruction")
            }
        }
        val after = HashMap(balances)
        // The fee is 5000 lamports however many signatures there are, where Solana charges 5000
        // per signature.
        after[feePayer] = (after[feePayer] ?: 0L) - FEE
        for ((from, to, lamports) in transfers) {
            if ((after[from] ?: 0L) < lamports) throw RpcError(-32002, "insufficient lamports")
            after[from] = (after[from] ?: 0L) - lamports
            after[to] = (after[to] ?: 0L) + lamports
        }
        balances.putAll(after)
        return JsonPrimitive(Base58.encode(signatures[0]))
    }

    private fun compactU16(buf: ByteBuffer): Int {
        var value = 0
        var shift = 0
        while (true) {
            val b = buf.get().toInt() and 0xff
            value = value or ((b and 0x7f) shl shift)
            if (b and 0x80 == 0) return value
            shift += 7
        }
    }

    private companion object {
        const val FEE = 5000L
        const val SYSTEM_PROGRAM = "11111111111111111111111111111111"
    }
}
