/*
 * Picks the composable for a pending WalletKit session request by the request's concrete subtype.
 * Each branch receives the app metadata, the wallet account, and either the full token or only its
 * blockchain. Approval goes through the callback from the caller, while rejection is sent to the
 * state's event sink as WcSessionRequestEvent.RejectRequest. Ethereum sign and send transactions
 * share one component, as do Solana sign and send transactions.
 */
package com.albeno.albeno.feature.valtatix.internal.request

import androidx.compose.runtime.Composable

import com.albeno.albeno.feature.valtatix.internal.request.ui.WalletKitEthSignTypedDataComponent
import com.albeno.albeno.feature.valtatix.internal.request.ui.WalletKitEthTransactionComponent
import com.albeno.albeno.feature.valtatix.internal.request.ui.WalletKitSignRequestComponent
import com.albeno.albeno.feature.valtatix.internal.request.ui.WalletKitSolTransactionComponent
import com.albeno.albeno.feature.valtatix.internal.request.ui.WalletKitUnsupportedRequestComponent
import com.albeno.albeno.service.valtatix.model.request.WalletKitRequest

/**
 * Approval and rejection take separate paths. Approval is a caller-supplied lambda, while every
 * reject button posts RejectRequest to state.eventSink.
 */
@Composable
internal fun WalletKitSessionRequestScreen(
    state: WalletKitSessionRequestState,
    onApproveRequestClicked: () -> Unit
) {
    // Holding the request in a local val lets each is-check smart-cast it, so every branch passes
    // the matched subtype as request.
    val request = state.walletKitSessionRequest.request
    // Sign requests get only token.blockchain rather than the whole token, unlike the transaction
    // components further down.
    if (request is WalletKitRequest.SignRequest) {
        WalletKitSignRequestComponent(
            appMetadata = state.walletKitSessionRequest.appMetadata,
            walletAccount = state.walletAccount,
            blockchain = state.token.blockchain,
            request = request,
            onApproveRequestClicked = onApproveRequestClicked,
            onRejectRequestClicked = { state.eventSink.invoke(WcSessionRequestEvent.RejectRequest) },
        )
    } else if (request is WalletKitRequest.EthSignTypedDataRequest) {
        // Typed-data signing has its own component but takes the same arguments as plain sign
        // requests.
        WalletKitEthSignTypedDataComponent(
            appMetadata = state.walletKitSessionRequest.appMetadata,
            walletAccount = state.walletAccount,
            blockchain = state.token.blockchain,
            request = request,
            onApproveRequestClicked = onApproveRequestClicked,
            onRejectRequestClicked = { state.eventSink.invoke(WcSessionRequestEvent.RejectRequest) },
        )
    } else if (request is WalletKitRequest.EthSignTransactionRequest) {
        // Ethereum sign and send transactions use the same component with identical arguments.
        // Only the smart-cast subtype of request differs from the next branch.
        WalletKitEthTransactionComponent(
            metadata = state.walletKitSessionRequest.appMetadata,
            walletAccount = state.walletAccount,
            token = state.token,
            request = request,
            onApproveRequestClicked = onApproveRequestClicked,
            onRejectRequestClicked = { state.eventSink.invoke(WcSessionRequestEvent.RejectRequest) },
        )
    } else if (request is WalletKitRequest.EthSendTransactionRequest) {
        WalletKitEthTransactionComponent(
            metadata = state.walletKitSessionRequest.appMetadata,
            walletAccount = state.walletAccount,
            token = state.token,
            request = request,
            onApproveRequestClicked = onApproveRequestClicked,
            onRejectRequestClicked = { state.eventSink.invoke(WcSessionRequestEvent.RejectRequest) },
        )
    } else if (request is WalletKitRequest.SolSignTransactionRequest) {
        // The Solana sign and send branches mirror the Ethereum pair, sharing one component that
        // receives the full token.
        WalletKitSolTransactionComponent(
            metadata = state.walletKitSessionRequest.appMetadata,
            walletAccount = state.walletAccount,
            token = state.token,
            request = request,
            onApproveRequestClicked = onApproveRequestClicked,
            onRejectRequestClicked = { state.eventSink.invoke(WcSessionRequestEvent.RejectRequest) },
        )
    } else if (request is WalletKitRequest.SolSendTransactionRequest) {
        WalletKitSolTransactionComponent(
            metadata = state.walletKitSessionRequest.appMetadata,
            walletAccount = state.walletAccount,
            token = state.token,
            request = request,
            onApproveRequestClicked = onApproveRequestClicked,
            onRejectRequestClicked = { state.eventSink.invoke(WcSessionRequestEvent.RejectRequest) },
        )
    } else if (request is WalletKitRequest.UnsupportedRequest) {
        // No approve callback is passed here, so this component offers only rejection. It gets the
        // blockchain rather than the token.
        WalletKitUnsupportedRequestComponent(
            metadata = state.walletKitSessionRequest.appMetadata,
            walletAccount = state.walletAccount,
            blockchain = state.token.blockchain,
            request = request,
            onRejectRequestClicked = { state.eventSink.invoke(WcSessionRequestEvent.RejectRequest) },
        )
    } else {
        // This is reached only when request is a subtype not matched above. Composition then fails
        // with an exception instead of showing an empty screen.
        throw NoWhenBranchMatchedException()
    }
}
