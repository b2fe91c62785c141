/*
 * Models the reply to a session request: either a Result carrying the signature hash or an Error
 * with a numeric code and message, both tied to the request id.
 */
package com.albeno.albeno.service.valtatix.model.request

import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.service.valtatix.model.WalletKitRequestId

sealed interface WcSessionRequestResponse {
    val requestId: WalletKitRequestId

    data class Result(
        override val requestId: WalletKitRequestId,
        val result: WalletSignHash
    ) : WcSessionRequestResponse

    sealed class Error : WcSessionRequestResponse {
        abstract val code: Int
        abstract val message: String

        data class UserRejected(
            override val requestId: WalletKitRequestId
        ) : Error() {
            /**
             * Code and text are fixed, the same for every rejected request.
             */
            override val code = 5000
            override val message = "User rejected the session request"
        }
    }
}
