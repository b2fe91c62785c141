/*
 * Turns a raw WalletKit client session request into the app's own WalletKitSessionRequest. The
 * JSON-RPC method string selects a WalletKitChainMethod, and the matching branch does one of two
 * things: it parses the params string itself, as a JSON array for Ethereum signing or a JSON
 * object for a Solana message, or it hands the params to the shared transaction parsers. Each
 * branch yields one WalletKitRequest subtype. All branches run inside an Arrow either block, so a
 * failed JSON parse or a failed ensure becomes a Left LoggableError. Only a Right request is then
 * wrapped with the session topic, optional chain id and peer metadata.
 */
package com.albeno.albeno.service.valtatix.model.request

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletMessage
import com.albeno.albeno.model.wallet.WalletTypedData
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.walletKit.WalletKitChainMethod
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata
import com.albeno.albeno.service.valtatix.model.toWalletKitAppMetadata
import com.valtatix.walletkit.client.Wallet
import io.ipfs.multibase.Base58
import kotlin.text.Charsets
import org.json.JSONArray
import org.json.JSONObject
import org.web3j.utils.Numeric

/**
 * WalletKit session request model for signing transactions
 */
data class WalletKitSessionRequest(
    val topic: WalletKitSessionTopic,
    val chainId: WalletBlockchainId?,
    val appMetadata: WalletKitAppMetadata?,
    val request: WalletKitRequest
) {
    companion object {
        /**
         * Factory method to create [WalletKitSessionRequest] from [Wallet.Model.SessionRequest]
         * Parse the session request params & return abstracted [WalletKitSessionRequest]
         * In case of parsing failure returns [LoggableException] or [LoggableErrorMsg]
         * @return [Either.Right] with [WalletKitSessionRequest] or [Either.Left] with the raised error
         * depending on whether parsing was successful or not.
         */
        internal fun from(sessionRequest: Wallet.Model.SessionRequest): Either<LoggableError, WalletKitSessionRequest> {
            // The method name and params come straight from the client model. Params is a raw JSON
            // string that is parsed per branch below, or passed on untouched for unknown methods.
            val ethMethod = sessionRequest.request.method
            val params = sessionRequest.request.params
            val request = either<LoggableError, WalletKitRequest> {
                // The lookup is an exact match on the method string. A name not in knownMethods
                // becomes Unknown instead of an error, so unsupported calls still produce a Right.
                val chainMethod: WalletKitChainMethod =
                    WalletKitChainMethod.knownMethods[ethMethod]
                        ?: WalletKitChainMethod.Unknown(ethMethod)
                when (chainMethod) {
                    WalletKitChainMethod.PersonalSign -> {
                        // Either.catch turns a JSONException from a malformed or non-array params
                        // string into a LoggableException, and bind() short-circuits the whole
                        // either block with it.
                        val paramsJson = Either.catch { JSONArray(params) }
                            .mapLeft { LoggableException(it) }
                            .bind()

                        // More or fewer than two entries raise a LoggableErrorMsg as the Left.
                        ensure(paramsJson.length() == 2) {
                            LoggableErrorMsg("Required 2 params for eth_sign request")
                        }

                        // Hex-encoded messages are decoded, anything else is kept as is
                        var message = paramsJson.getString(0)
                        // personal_sign puts the message first and the address second. The hex
                        // check does not need a 0x prefix: "0x68656c6c6f" decodes to "hello",
                        // while "hello world" fails require on the space, runCatching catches the
                        // IllegalArgumentException and the original text is kept. A prefixless
                        // all-hex text such as "cafe" is therefore also decoded as bytes.
                        message = runCatching {
                            require(Numeric.cleanHexPrefix(message).all { it in "0123456789abcdefABCDEF" })
                            String(Numeric.hexStringToByteArray(message), Charsets.UTF_8)
                        }.getOrDefault(message)
                        val address = WalletAddress(paramsJson.getString(1))

                        WalletKitRequest.PersonalSignRequest(
                            id = sessionRequest.request.id,
                            from = address,
                            message = WalletMessage(message)
                        )
                    }
                    WalletKitChainMethod.EthSign -> {
                        val paramsJson = Either.catch { JSONArray(params) }
                            .mapLeft { LoggableException(it) }
                            .bind()

                        ensure(paramsJson.length() == 2) {
                            LoggableErrorMsg("Required 2 params for eth_sign request")
                        }

                        // eth_sign reverses the order: the message is read from index 1 and the
                        // address from index 0.
                        var message = paramsJson.getString(1)
                        message = runCatching {
                            // Unlike personal_sign, decoding here also requires a 0x prefix, so
                            // "cafe" stays as text while "0x63616665" decodes to "cafe".
                            require(Numeric.containsHexPrefix(message) && Numeric.cleanHexPrefix(message).all { it in "0123456789abcdefABCDEF" })
                            String(Numeric.hexStringToByteArray(message), Charsets.UTF_8)
                        }.getOrDefault(message)
                        val address = WalletAddress(paramsJson.getString(0))

                        WalletKitRequest.EthSignRequest(
                            id = sessionRequest.request.id,
                            from = address,
                            message = WalletMessage(message)
                        )
                    }
                    WalletKitChainMethod.EthSignTypedData -> {
                        val paramsJson = Either.catch { JSONArray(params) }
                            .mapLeft { LoggableException(it) }
                            .bind()

                        ensure(paramsJson.length() == 2) {
                            LoggableErrorMsg("Required 2 params for eth_signTypedData request")
                        }

                        // Only the address is read from index 0; the typed data is taken as the
                        // raw JSON string at index 1 and is not parsed in this branch.
                        val address = WalletAddress(paramsJson.getString(0))
                        val jsonTypedData = paramsJson.getString(1)

                        WalletKitRequest.EthSignTypedDataRequest(
                            id = sessionRequest.request.id,
                            from = address,
                            typedData = WalletTypedData(jsonTypedData)
                        )
                    }
                    WalletKitChainMethod.EthSignTransaction -> {
                        // A parse failure in parseEthTransaction is raised into this block's Left.
                        val ethTransaction = with(WalletKitRequest) { parseEthTransaction(sessionRequest.request) }
                         WalletKitRequest.EthSignTransactionRequest(
                            id = sessionRequest.request.id,
                             transaction = ethTransaction
                        )
                    }
                    WalletKitChainMethod.EthSendTransaction -> {
                        // Same parser and failure handling as the sign branch; only the wrapping
                        // request type differs.
                        val ethTransaction = with(WalletKitRequest) { parseEthTransaction(sessionRequest.request) }

                        WalletKitRequest.EthSendTransactionRequest(
                             id = sessionRequest.request.id,
                            transaction = ethTransaction
                        )
                    }
                    WalletKitChainMethod.SolanaSignMessage -> {
                        // Solana message params are a JSON object rather than an array, so an
                        // array or malformed string fails here and becomes a Left.
                        val paramsJson = Either.catch { JSONObject(params) }
                            .mapLeft { LoggableException(it) }
                            .bind()

                        // The object must have exactly two keys, so an extra key raises a Left
                        // even when pubkey and message are both present.
                        ensure(paramsJson.length() == 2) {
                            LoggableErrorMsg("Required 2 params for solana_signMessage request")
                        }

                        val publicKey = paramsJson.getString("pubkey")
                        val message = paramsJson.getString("message")
                        // Base58-encoded messages are decoded, anything else is kept as is
                        val messageDecoded = runCatching {
                            Base58.decode(message).toString(Charsets.UTF_8)
                        }.getOrDefault(message)

                        WalletKitRequest.SolSignRequest(
                             id = sessionRequest.request.id,
                            from = WalletAddress(publicKey),
                            message = WalletMessage(messageDecoded)
                        )
                    }
                    WalletKitChainMethod.SolanaSignTransaction -> {
                        // As with the Ethereum transactions, parsing errors become Left.
                        val parsedTx = with(WalletKitRequest) { parseSolTransaction(params) }

                        WalletKitRequest.SolSignTransactionRequest(
                            id = sessionRequest.request.id,
                            transaction = parsedTx
                        )
                    }
                    WalletKitChainMethod.SolanaSendTransaction -> {
                        // This parser takes only the params string, whereas the Ethereum parser
                        // receives the whole request.
                        val parsedTx = with(WalletKitRequest) { parseSolTransaction(params) }
                        WalletKitRequest.SolSendTransactionRequest(
                             id = sessionRequest.request.id,
                            transaction = parsedTx
                        )
                    }
                    is WalletKitChainMethod.Unknown -> {
                        // Unknown methods keep the original method name and the unparsed params
                        // alongside the request id.
                        WalletKitRequest.UnsupportedRequest(
                            id = sessionRequest.request.id,
                            method = ethMethod,
                            params = params
                        )
                    }
                }
            }
            // map runs only on a Right; a Left from any branch is returned unchanged and no topic
            // or metadata conversion happens. chainId and appMetadata stay null when the client
            // model leaves them null.
            return request.map { walletRequest ->
                WalletKitSessionRequest(
                    topic = WalletKitSessionTopic(sessionRequest.topic),
                    chainId = sessionRequest.chainId?.let { WalletBlockchainId(it) },
                    appMetadata = sessionRequest.peerMetaData?.toWalletKitAppMetadata(),
                    request = walletRequest
                )
            }
        }
    }
}
