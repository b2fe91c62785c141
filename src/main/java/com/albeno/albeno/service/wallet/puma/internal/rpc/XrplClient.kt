/*
 * A client for an XRPL node's JSON-RPC interface, run over a Ktor HTTP client. Every call goes
 * through sendRequest, which posts a body of the form {"method", "params": [...]}, logs it, parses
 * the reply and checks result.status before passing the result object to a parse lambda supplied
 * by the caller. Failures come back as Either.Left rather than being thrown. submit, getFee and
 * accountInfo each supply their own params and parse lambda, and they decode replies into the
 * nested serializable classes at the end of the file. The only state is the json, mapper and codec
 * fields, which every call reuses.
 */
package com.albeno.albeno.service.wallet.puma.internal.rpc

import arrow.core.Either
import arrow.core.nonFatalOrThrow
import arrow.core.raise.Raise
import arrow.core.raise.fold

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.wallet.xrpl.XrplValue

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlin.text.Charsets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

import org.xrpl.xrpl4j.codec.binary.XrplBinaryCodec
import org.xrpl.xrpl4j.crypto.signing.SingleSignedTransaction
import org.xrpl.xrpl4j.model.jackson.ObjectMapperFactory

/**
 * Holds no per-request state, so one instance can serve any number of calls to the node at url.
 */
internal class XrplClient(
    val url: String,
    val httpClient: HttpClient
) {
    /**
     * Its json member logs each outgoing body and decodes every result into the data classes
     * below.
     */
    val json = PumaJson
    /**
     * Used only by submit, to turn a signed xrpl4j transaction into the JSON that binaryCodec
     * takes as input.
     */
    val objectMapper = ObjectMapperFactory.create()
    /**
     * Encodes that transaction JSON into the binary form that submit sends as tx_blob.
     */
    val binaryCodec = XrplBinaryCodec.getInstance()

    /**
     * Send a request to the XRPL node, parse the result and return it as a [Either].
     *
     * @param method The method to call.
     * @param params The parameters to pass to the method.
     * @param parse A function to parse the result.
     */
    suspend fun <T> sendRequest(
        method: String,
        params: JsonArrayBuilder.() -> Unit,
        parse: Raise<LoggableError>.(JsonObject) -> T
    ): Either<LoggableError, T> = fold<LoggableError, T, Either<LoggableError, T>>(
        block = {
            val body = buildJsonObject {
                // The XRPL method name sits at the top level, beside the params array.
                put("method", method)
                // getFee passes an empty lambda, which leaves an empty array. submit and
                // accountInfo each add exactly one object.
                putJsonArray("params", params)
            }

            PumaLogger.d(
                json.json.encodeToString(body)
            )

            val result = httpClient.post(url) {
                // Declares the posted body as JSON, to match the JsonObject built above.
                contentType(ContentType.Application.Json)
                setBody(
                    body = body
                )
            }

            val mainBody = try {
                // Reads the whole reply as UTF-8 text. A reply that is not JSON at all, such as a
                // plain-text error page, fails here. A reply that is JSON but not an object passes
                // this step, then throws at the jsonObject access below and ends up as the generic
                // "Something went wrong" error.
                json.json.parseToJsonElement(
                    string = result
                        .bodyAsText(Charsets.UTF_8)
                )
            } catch (e: Throwable) {
                // Rethrows fatal throwables, including coroutine CancellationException, so that
                // cancellation is not swallowed as a parse error.
                e.nonFatalOrThrow()
                // Turned into Either.Left by recover. A reply with status "error" is reported only
                // through its error_message, or "Unknown error" if that is missing.
                raise(LoggableException(e, "Failed to parse response"))
            }

            val result1 = mainBody
                .jsonObject["result"]
                ?.jsonObject ?: raise(LoggableErrorMsg("Failed to parse $method: result"))

            val status = result1["status"]?.jsonPrimitive?.content ?: raise(LoggableErrorMsg("Failed to parse $method: status"))

            when (status) {
                "success" -> result1.let { parse(it) }
                "error" -> raise(
                    LoggableErrorMsg(
                        uiErrorMessage = result1["error_message"]?.jsonPrimitive?.content ?: "Unknown error"
                    )
                )
                else -> raise(LoggableErrorMsg("Unknown status: $status"))
            }
        },
        // Unexpected exceptions end up as an error value instead of being thrown
        catch = { e -> Either.Left(LoggableException(e, "Something went wrong")) },
        recover = { error -> Either.Left(error) },
        transform = { value -> Either.Right(value) }
    )


    /**
     * Accepts only the engine results tesSUCCESS and terQUEUED, so a queued transaction also
     * counts as submitted. Exceptions thrown while building the blob are caught by this outer
     * fold, and bind passes on any Left that sendRequest returns.
     */
    suspend fun submit(transaction: SingleSignedTransaction<*>): Either<LoggableError, WalletSignHash> =
        fold<LoggableError, WalletSignHash, Either<LoggableError, WalletSignHash>>(
            block = {
                val binaryHash = binaryCodec.encode(
                    objectMapper.writeValueAsString(
                        transaction.signedTransaction()
                    )
                )

                sendRequest(
                    method = "submit",
                    params = {
                        add(
                            buildJsonObject {
                                // Sends the codec output, not the transaction JSON.
                                put("tx_blob", binaryHash)
                            }
                        )
                    },
                    parse = {
                        val engineResult = it["engine_result"]?.jsonPrimitive?.content
                        if (engineResult != "tesSUCCESS" && engineResult != "terQUEUED") {
                            // If engine_result is missing, engineResult is null and the check
                            // fails. With no engine_result_message either, the error text becomes
                            // "Transaction rejected: unknown result".
                            raise(
                                LoggableErrorMsg(
                                    uiErrorMessage = it["engine_result_message"]?.jsonPrimitive?.content
                                        ?: "Transaction rejected: ${engineResult ?: "unknown result"}"
                                )
                            )
                        }
                        val result = json.json.decodeFromString<SubmitResult>(it.toString())
                        WalletSignHash(result.txJson.hash)
                    }
                ).bind()
            },
            catch = { e -> Either.Left(LoggableException(e, "Something went wrong")) },
            recover = { error -> Either.Left(error) },
            transform = { value -> Either.Right(value) }
        )

    /**
     * Get the current median transaction fee.
     */
    suspend fun getFee() = sendRequest(
        method = "fee",
        params = {},
        parse = {
            XrplValue(json.json.decodeFromString<FeeResult>(it.toString()).drops.medianFee.toBigInteger())
        }
    )


    /**
     * Get account data.
     */
    suspend fun accountInfo(
        account: String
    ) = sendRequest(
        method = "account_info",
        params = {
            add(
                buildJsonObject {
                    // The classic address of the account to look up.
                    put("account", account)
                    // Queries the current ledger, which the node is still building, rather than a
                    // validated one.
                    put("ledger_index", "current")
                    // Asks the node for queue details, which the parse lambda drops because it
                    // decodes only account_data.
                    put("queue", true)
                }
            )
        },
        parse = {
            json.json.decodeFromString<AccountData>(it["account_data"].toString())
        }
    )


    /**
     * Decoded from the entire submit result object, but submit reads only txJson.hash.
     */
    @Serializable
    internal data class SubmitResult(
        @SerialName("tx_json")
        val txJson: TxJson
    ) {
        // The transaction as echoed back by the node. Its hash becomes the returned
        // WalletSignHash.
        @Serializable
        internal data class TxJson(
            @SerialName("Account")
            val account: String,
            @SerialName("Fee")
            val fee: Long,
            val hash: String
        )
    }


    /**
     * Of all these fields, getFee reads only drops.medianFee. For example, a median_fee of 5000
     * becomes XrplValue(5000).
     */
    @Serializable
    internal data class FeeResult(
        @SerialName("current_ledger_size")
        val currentLedgerSize: Long,

        @SerialName("current_queue_size")
        val currentQueueSize: Long,

        @SerialName("max_queue_size")
        val maxQueueSize: Long,

        val drops: Drops
    ) {
        /**
         * The fee levels the node reports under drops.
         */
        @Serializable
        internal data class Drops(
            @SerialName("base_fee")
            val baseFee: Long,
            @SerialName("median_fee")
            val medianFee: Long,
            @SerialName("minimum_fee")
            val minimumFee: Long,
            @SerialName("open_ledger_fee")
            val openLedgerFee: Long
        )
    }


    /**
     * Decoded from the account_data sub-object. If that key is missing, the lambda decodes the
     * text "null", which throws, and sendRequest's catch turns it into the "Something went wrong"
     * error.
     */
    @Serializable
    internal data class AccountData(
        @SerialName("Account")
        val account: String,
        @SerialName("Balance")
        val balance: Long,
        @SerialName("Sequence")
        val sequence: Long
    )
}
