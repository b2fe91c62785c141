/*
 * Carries the inputs of the session request screen: the account and token the request acts on, the
 * request with its app metadata, passcode and handled flags, and the event callback.
 */
package com.albeno.albeno.feature.valtatix.internal.request

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.token.WalletToken
import com.albeno.albeno.service.valtatix.model.request.WalletKitSessionRequest

internal data class WalletKitSessionRequestState(
    val walletAccount: WalletAccount,
    val token: WalletToken,
    val walletKitSessionRequest: WalletKitSessionRequest,
    val isRequestHandled: Boolean,
    val isPasscodeEnabled: Boolean,
    val eventSink: (WcSessionRequestEvent) -> Unit
)
