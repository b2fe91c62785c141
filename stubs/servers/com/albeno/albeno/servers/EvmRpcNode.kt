// Stand-in for an Ethereum/Polygon JSON-RPC node (the app reaches it as "infura-*"): keeps balances and
// nonces; eth_sendRawTransaction decodes the signed transaction (web3j), recovers its sender, checks chain
// id, nonce and funds, and moves the value and the fee.
package com.albeno.albeno.servers

import java.math.BigInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.web3j.crypto.Hash
import org.web3j.crypto.SignedRawTransaction
import org.web3j.crypto.TransactionDecoder
import org.web3j.utils.Numeric

class EvmRpcNode(val chainId: Long, val gasPrice: BigInteger = BigInteger.valueOf(1_000_000_000)) : JsonRpcNode() {
    private val balances = HashMap<String, BigInteger>()
    private val nonces = HashMap<String, BigInteger>()

    fun balanceOf(address: String): BigInteger = balances[address.lowercase()] ?: BigInteger.ZERO

    fun fund(address: String, wei: BigInteger) {
        balances[address.lowercase()] = balanceOf(address) + wei
    }

    override fun call(method: String, params: JsonArray): JsonElement = when (method) {
        "eth_chainId" -> hex(BigInteger.valueOf(chainId))
        "eth_gasPrice" -> hex(gasPrice)
        "eth_getBalance" -> hex(balanceOf(params[0].jsonPrimitive.content))
        "eth_getTransactionCount" -> hex(nonces[params[0].jsonPrimitive.content.lowercase()] ?: BigInteger.ZERO)
        "eth_sendRawTransaction" -> sendRaw(params[0].jsonPrimitive.content)
        else -> throw RpcError(-32601, "the method $method does not exist")
    }

    private fun sendRaw(raw: String): JsonElement {
        val tx = TransactionDecoder.decode(raw) as? SignedRawTransaction
            ?: throw RpcError(-32000, "transaction is not signed")
        if (tx.chainId != chainId) throw RpcError(-32000, "invalid chain id")
        val from = tx.from.lowercase()
        val nonce = nonces[from] ?: BigInteger.ZERO
        if (tx.nonce != nonce) throw RpcError(-32000, "nonce too low or too high: expected $nonce")
        // The fee is the whole gasLimit times gasPrice and nothing is refunded, while a real node
        // charges only the gas used, such as 21000 for a plain transfer.
        val cost = tx.value + tx.gasLimit * tx.gasPrice
        if (balanceOf(from) < cost) throw RpcError(-32000, "insufficient funds for gas * price + value")
        balances[from] = balanceOf(from) - cost
        fund(tx.to, tx.value)
        nonces[from] = nonce + BigInteger.ONE
        return JsonPrimitive(Hash.sha3(raw))
    }

    private fun hex(value: BigInteger) = JsonPrimitive(Numeric.encodeQuantity(value))
}
