// Stand-in for an XRPL JSON-RPC node (the app reaches it as "xrpl"/"xrpl-testnet"): keeps XRP balances in
// drops and account sequences; submit decodes the signed blob (xrpl4j's binary codec), verifies the
// signature, checks sequence and funds, and applies the Payment or answers the engine result that rejects it.
package com.albeno.albeno.servers

import com.google.common.primitives.UnsignedInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.xrpl.xrpl4j.codec.binary.XrplBinaryCodec
import org.xrpl.xrpl4j.crypto.signing.bc.BcSignatureService
import org.xrpl.xrpl4j.model.jackson.ObjectMapperFactory
import org.xrpl.xrpl4j.model.transactions.Payment
import org.xrpl.xrpl4j.model.transactions.Signer
import org.xrpl.xrpl4j.model.transactions.XrpCurrencyAmount

class XrplRpcNode(val baseFee: Long = 10) : JsonRpcNode() {
    private val balances = HashMap<String, Long>()
    private val sequences = HashMap<String, Long>()
    private val objectMapper = ObjectMapperFactory.create()

    fun balanceOf(address: String): Long = balances[address] ?: 0L

    fun fund(address: String, drops: Long) {
        balances[address] = balanceOf(address) + drops
        sequences.putIfAbsent(address, 1L)
    }

    // rippled reports errors inside "result" with status "error".
    override fun error(id: JsonElement, e: RpcError): JsonObject = buildJsonObject {
        put("result", buildJsonObject {
            put("status", "error")
            put("error", e.message)
            put("error_message", e.message)
        })
    }

    override fun call(method: String, params: JsonArray): JsonElement {
        val p = params.firstOrNull()?.jsonObject ?: JsonObject(emptyMap())
        return when (method) {
            "fee" -> buildJsonObject {
                put("status", "success")
                put("current_ledger_size", sequences.size.toLong())
                put("current_queue_size", 0)
                put("max_queue_size", 2000)
                put("drops", buildJsonObject {
                    // rippled sends these drop amounts as strings, not as numbers.
                    put("base_fee", baseFee)
                    put("median_fee", baseFee * 500)
                    put("minimum_fee", baseFee)
                    put("open_ledger_fee", baseFee)
                })
            }
            "account_info" -> {
                val account = p["account"]!!.jsonPrimitive.content
                val sequence = sequences[account] ?: throw RpcError(19, "Account not found.")
                buildJsonObject {
                    put("status", "success")
                    put("account_data", buildJsonObject {
                        put("Account", account)
                        // The balance goes out as a number of drops, while rippled sends Balance
                        // as a string.
                        put("Balance", balanceOf(account))
                        put("Sequence", sequence)
                    })
                }
            }
            "submit" -> submit(p["tx_blob"]!!.jsonPrimitive.content)
            else -> throw RpcError(32, "Unknown method.")
        }
    }

    private fun submit(blob: String): JsonElement {
        val json = XrplBinaryCodec.getInstance().decode(blob)
        val payment = try {
            objectMapper.readValue(json, Payment::class.java)
        } catch (e: Exception) {
            throw RpcError(2, "Invalid transaction: ${e.message}")
        }
        val signature = payment.transactionSignature().orElseThrow { RpcError(2, "Transaction is not signed.") }
        val unsigned = Payment.builder().from(payment).transactionSignature(java.util.Optional.empty()).build()
        val signer = Signer.builder().signingPublicKey(payment.signingPublicKey()).transactionSignature(signature).build()
        if (!BcSignatureService().verify(signer, unsigned)) throw RpcError(2, "Invalid signature.")
        if (payment.signingPublicKey().deriveAddress() != payment.account()) throw RpcError(2, "Signing key does not match the account.")
        val from = payment.account().value()
        val to = payment.destination().value()
        val expected = sequences[from] ?: throw RpcError(19, "Account not found.")
        val amount = (payment.amount() as? XrpCurrencyAmount)?.value()?.toLong() ?: throw RpcError(2, "Only XRP payments are accepted.")
        val fee = payment.fee().value().toLong()
        val hash = org.xrpl.xrpl4j.crypto.signing.SingleSignedTransaction.builder<Payment>()
            .unsignedTransaction(unsigned).signature(signature).signedTransaction(payment).build().hash().value()
        // Like rippled, a transaction the engine rejects is still answered with status "success" and
        // its engine result (a stand-in that leaves the ledger as it was).
        val rejection = when {
            // Any mismatch answers tefPAST_SEQ, while rippled gives terPRE_SEQ for a sequence
            // ahead of the account's.
            payment.sequence() != UnsignedInteger.valueOf(expected) -> "tefPAST_SEQ" to "This sequence number has already passed."
            // Unlike rippled, no reserve and no minimum fee are checked, and a new destination
            // account is created by any amount.
            balanceOf(from) < amount + fee -> "tecUNFUNDED_PAYMENT" to "Insufficient XRP balance to send."
            else -> null
        }
        if (rejection == null) {
            balances[from] = balanceOf(from) - amount - fee
            fund(to, amount)
            sequences[from] = expected + 1
        }
        return buildJsonObject {
            put("status", "success")
            put("engine_result", rejection?.first ?: "tesSUCCESS")
            put("engine_result_message", rejection?.second ?: "The transaction was applied.")
            put("tx_blob", blob)
            put("tx_json", buildJsonObject {
                put("Account", from)
                put("Fee", fee)
                put("hash", hash)
            })
        }
    }
}
