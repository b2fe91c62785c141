// Stands in for an Ethereum JSON-RPC node (the ENS lookups' eth_call): keeps ENS names with the IPFS
// CIDv0 each one points to, and answers eth_call to the ENS registry's resolver(bytes32) and to its
// resolver's contenthash(bytes32) by ABI-encoding the name's ERC-1577 content hash.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import io.ipfs.multibase.Base58
import java.net.InetSocketAddress
import org.json.JSONObject
import org.web3j.crypto.Hash
import org.web3j.utils.Numeric

class EthereumNodeServer(names: Map<String, String>) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Name hash (hex, no prefix) to CIDv0. */
    private val table = names.mapKeys { Numeric.toHexStringNoPrefix(nameHash(it.key)) }

    /** Requests answered, by method. */
    val methods: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val request = JSONObject(exchange.requestBody.readBytes().decodeToString())
            methods += request.getString("method")
            val call = request.getJSONArray("params").getJSONObject(0)
            val to = call.getString("to").lowercase()
            val data = call.getString("data").removePrefix("0x")
            val node = data.drop(8)
            val cid = table[node]
            val result = when {
                to == REGISTRY && data.startsWith("0178b8bf") ->
                    if (cid == null) word(0) else "0".repeat(24) + RESOLVER.removePrefix("0x")
                to == RESOLVER && data.startsWith("bc1c58d1") -> {
                    // ERC-1577: ipfs-ns (0xe3 0x01), CIDv1 (0x01), dag-pb (0x70), then the multihash
                    val content = if (cid == null) ByteArray(0) else byteArrayOf(0xe3.toByte(), 0x01, 0x01, 0x70) + Base58.decode(cid)
                    word(32) + word(content.size.toLong()) +
                        Numeric.toHexStringNoPrefix(content).padEnd((content.size + 31) / 32 * 64, '0')
                }
                else -> null
            }
            val answer = JSONObject().put("jsonrpc", "2.0").put("id", request.get("id"))
            if (result != null) answer.put("result", "0x$result")
            else answer.put("error", JSONObject().put("code", -32000).put("message", "execution reverted"))
            val bytes = answer.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun word(value: Long) = value.toString(16).padStart(64, '0')

    private fun nameHash(name: String): ByteArray =
        name.split('.').foldRight(ByteArray(32)) { label, node -> Hash.sha3(node + Hash.sha3(label.toByteArray())) }

    companion object {
        const val REGISTRY = "0x00000000000c2e074ec69a0bfb2997ba6c7d2e1e"
        const val RESOLVER = "0x4976fb03c32e5b8cfe2b6ccb31c09ba78ebaba41"
    }
}
