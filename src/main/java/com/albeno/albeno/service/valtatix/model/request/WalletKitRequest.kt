/*
 * Models the session requests that arrive from the wallet kit client as a sealed hierarchy, so
 * callers can match on every request kind with no else branch. Intermediate sealed classes group
 * the kinds that share a payload: a signable message, an Ethereum transaction or a Solana
 * transaction. Anything else is kept in UnsupportedRequest with its raw method and params. The
 * companion parsers run inside a Raise<LoggableError> context, so a payload that fails to decode
 * becomes a raised error instead of a thrown exception.
 */
package com.albeno.albeno.service.valtatix.model.request

import arrow.core.Either
import arrow.core.raise.Raise
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletMessage
import com.albeno.albeno.model.wallet.WalletTypedData
import com.albeno.albeno.model.wallet.eth.EthGasValue
import com.albeno.albeno.model.wallet.eth.EthNonce
import com.albeno.albeno.model.wallet.eth.EthTransaction
import com.albeno.albeno.model.wallet.eth.EthValue
import com.albeno.albeno.model.wallet.eth.WalletByteData
import com.albeno.albeno.model.wallet.sol.SolTransaction
import com.albeno.albeno.service.valtatix.model.WalletKitRequestId
import com.valtatix.walletkit.client.Wallet
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.web3j.utils.Numeric

sealed class WalletKitRequest {

    /**
     * Every kind carries an id, so code that only answers or rejects a request can read it without
     * matching on the kind.
     */
    abstract val id: WalletKitRequestId

    data class PersonalSignRequest(
        override val id: WalletKitRequestId,
        val from: WalletAddress,
        override val message: WalletMessage,
    ) : SignRequest()

    data class EthSignRequest(
        override val id: WalletKitRequestId,
        val from: WalletAddress,
        override val message: WalletMessage,
    ) : SignRequest()

    /**
     * Typed data has no WalletMessage, so this kind sits outside SignRequest, and a branch on
     * SignRequest does not cover it.
     */
    data class EthSignTypedDataRequest(
        override val id: WalletKitRequestId,
        val from: WalletAddress,
        val typedData: WalletTypedData,
    ) : WalletKitRequest()

    data class EthSendTransactionRequest(
        override val id: WalletKitRequestId,
        override val transaction: EthTransaction,
    ) : EthTransactionRequest()

    data class EthSignTransactionRequest(
        override val id: WalletKitRequestId,
        override val transaction: EthTransaction,
    ) : EthTransactionRequest()

    data class SolSignRequest(
        override val id: WalletKitRequestId,
        val from: WalletAddress,
        override val message: WalletMessage,
    ) : SignRequest()

    data class SolSendTransactionRequest(
        override val id: WalletKitRequestId,
        override val transaction: SolTransaction,
    ) : SolTransactionRequest()

    data class SolSignTransactionRequest(
        override val id: WalletKitRequestId,
        override val transaction: SolTransaction,
    ) : SolTransactionRequest()

    /**
     * Keeps method and params as plain strings, so a request of an unknown kind can still be
     * reported or rejected by its id.
     */
    data class UnsupportedRequest(
        override val id: WalletKitRequestId,
        val method: String,
        val params: String,
    ) : WalletKitRequest()

    /**
     * Lets one branch handle personal, eth and Solana message signing through the shared message.
     */
    sealed class SignRequest : WalletKitRequest() {
        abstract val message: WalletMessage
    }

    /**
     * Send and sign hold the same EthTransaction payload, and only the subclass tells them apart.
     */
    sealed class EthTransactionRequest : WalletKitRequest() {
        abstract val transaction: EthTransaction
    }

    sealed class SolTransactionRequest : WalletKitRequest() {
        abstract val transaction: SolTransaction
    }

    companion object {
        // The request params are a JSON array that must hold exactly one transaction.
        fun Raise<LoggableError>.parseEthTransaction(
            request: Wallet.Model.SessionRequest.JSONRPCRequest,
        ): EthTransaction {
            // Either.catch turns any throw from decoding, malformed JSON or a missing field, into
            // a LoggableException, so bind raises it through the Raise context and the
            // caller gets no exception.
            // Each entry is the dApp's transaction object: hex quantities gas, gasPrice, value and
            // nonce, hex data; value and data may be left out.
            val params = Either.catch {
                // JSONArray throws if params is not a JSON array, for example a bare object, and
                // that throw is raised as an error.
                val array = JSONArray(request.params)
                // Every entry is parsed, not just the first, so the count check below can reject
                // extra transactions; an empty array gives an empty list.
                List(array.length()) { index ->
                    val transaction = array.getJSONObject(index)
                    EthTransaction(
                        from = WalletAddress(transaction.getString("from")),
                        to = WalletAddress(transaction.getString("to")),
                        gas = EthGasValue(
                            gasLimit = Numeric.decodeQuantity(transaction.getString("gas")),
                            gasPrice = Numeric.decodeQuantity(transaction.getString("gasPrice")),
                        ),
                        value = EthValue(Numeric.decodeQuantity(transaction.optString("value", "0x0"))),
                        data = WalletByteData(transaction.optString("data", "0x")),
                        nonce = EthNonce(Numeric.decodeQuantity(transaction.getString("nonce"))),
                    )
                }
            }.mapLeft { LoggableException(it) }
            // singleOrNull returns null both for no entries and for two or more, so [tx] yields
            // tx, while [] or [tx1, tx2] raise the message below.
            return params.bind().singleOrNull()
                ?: raise(LoggableErrorMsg("Required single ETH transaction for request"))
        }

        /**
         * Unlike the Ethereum parser, this takes one transaction as its own JSON string. It
         * decodes it with the default kotlinx Json settings, so an unknown key or a wrong type
         * throws and is raised as a LoggableException.
         */
        fun Raise<LoggableError>.parseSolTransaction(
            transactionJson: String,
        ): SolTransaction {
            val params = Either.catch {
                Json.decodeFromString<SolTransaction>(transactionJson)
            }.mapLeft { LoggableException(it) }
            return params.bind()
        }
    }
}
