/*
 * Builds the screen state for one pending WalletKit session request as a composable presenter. It
 * loads the request, then the wallet account for the session topic, then the native token of the
 * request's chain. Whichever step is not yet content has its loading or error Lce returned as the
 * whole result. Once all three are present, they are combined with the passcode setting and a
 * remembered handled flag, and UI events are routed to approve, reject or dismiss actions.
 */
package com.albeno.albeno.feature.valtatix.internal.request

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.feature.valtatix.internal.useCase.ApproveWalletKitRequestUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.GetWcSessionRequestUseCase
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings

import kotlinx.coroutines.launch

internal class WalletKitSessionRequestViewModel(
    private val requestId: Long,
    private val sessionTopic: WalletKitSessionTopic,
    private val getWcSessionRequestUseCase: GetWcSessionRequestUseCase,
    private val approveWalletKitRequestUseCase: ApproveWalletKitRequestUseCase,
    private val walletService: PumaWalletService,
    private val walletSettings: PumaWalletSettings,
    private val wcService: WalletKitService,
    private val blockchainService: PumaBlockchainService,
    private val globalScope: PumaGlobalScope,
) : MoleculeViewModel<WalletKitSessionRequestState>() {

    @Composable
    override fun present(): Lce<WalletKitSessionRequestState> {
        // The request must load first because later steps read its chainId and request.id.
        val wcSessionRequest =
            when (val requestLce = produceSingleLceState {
                getWcSessionRequestUseCase(sessionTopic, requestId)
                    .bind()
            }) {
                is Lce.Content -> requestLce.value
                is Lce.NotContent -> return requestLce
            }

        // The account is looked up by session topic alone, so it does not depend on the loaded
        // request.
        val accountContent =
            when (val accountLce = produceSingleLceState {
                walletService.getWalletAccountForSessionTopic(sessionTopic)
                    .bind()
            }) {
                is Lce.Content -> accountLce.value
                is Lce.NotContent -> return accountLce
            }

        val tokenContent =
            when (val tokenLce = produceSingleLceState {
                // A request without a chain has no native token either
                wcSessionRequest.chainId?.let {
                    // With no chainId the producer raises an Error instead of yielding a null
                    // token, so the screen ends in an error state.
                    blockchainService.getNativeToken(it).bind()
                } ?: raise(Lce.Error(LoggableErrorMsg("Token not found")))
            }) {
                is Lce.Content -> tokenLce.value
                is Lce.NotContent -> return tokenLce
            }

        // Reads false until the settings flow emits, so early frames report no passcode.
        val hasPasscode by walletSettings.hasWalletPasscodeFlow.collectAsState(initial = false)

        // Remembered across recompositions; only the approve and reject effects set it to true.
        var isRequestHandled: Boolean by rememberMutableStateOf(false)

        // Any NotContent from the effect wrapper is returned as the whole screen state, hiding the
        // loaded content.
        val approveRequest =
            when (val approveLce = rememberLceEffect {
                approveWalletKitRequestUseCase(wcSessionRequest).bind()
                // Runs only after bind() succeeds, so a failed approval leaves the request marked
                // unhandled.
                isRequestHandled = true
            }) {
                is Lce.Content -> approveLce.value
                is Lce.NotContent -> return approveLce
            }
        val rejectRequest =
            when (val rejectLce = rememberLceEffect {
                // Uses the id carried inside the loaded request rather than the requestId passed
                // to the constructor.
                wcService.rejectSessionRequest(sessionTopic, wcSessionRequest.request.id)
                    .bind()
                isRequestHandled = true
            }) {
                is Lce.Content -> rejectLce.value
                is Lce.NotContent -> return rejectLce
            }

        return Lce.Content(
            WalletKitSessionRequestState(
                walletAccount = accountContent,
                token = tokenContent,
                walletKitSessionRequest = wcSessionRequest,
                isRequestHandled = isRequestHandled,
                isPasscodeEnabled = hasPasscode
            ) { event ->
                when (event) {
                    is WcSessionRequestEvent.ApproveRequest -> approveRequest()
                    is WcSessionRequestEvent.RejectRequest -> rejectRequest()
                    is WcSessionRequestEvent.DismissRequest ->
                        globalScope.launch {
                            // Launched on the global scope with its result ignored, and unlike
                            // reject it never sets isRequestHandled.
                            wcService.rejectSessionRequest(sessionTopic, wcSessionRequest.request.id)
                        }
                }
            }
        )
    }
}
