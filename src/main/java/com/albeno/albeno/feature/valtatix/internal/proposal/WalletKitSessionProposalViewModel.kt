/*
 * Drives the screen where the user approves or rejects an incoming wallet-connection session
 * proposal for one pairing topic. The composable present function reruns as state changes: it
 * loads the default wallet account id, that account's supported namespaces and the proposal in
 * sequence. Any loading or error state returns early, so later steps run only once earlier ones
 * have content. User events set local flags that trigger the reject or approve effects, while a
 * separate effect waits for the session to settle and saves its topic for the wallet account. The
 * handled flag and the snackbar error are shared by the effects and the event handler and are
 * exposed in the returned state.
 */
package com.albeno.albeno.feature.valtatix.internal.proposal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue

import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.ui.compose.collectAsLceState
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitNamespacesProposalState
import com.albeno.albeno.feature.valtatix.internal.useCase.CheckWalletNamespacesUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.GetSupportedNamespacesForWalletUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.WaitForSessionSettledForPairingTopicUseCase
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.model.WalletKitPairingTopic
import com.albeno.albeno.service.valtatix.model.proposal.UserRejected
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings

import kotlinx.coroutines.launch

/**
 * Presents a WcSessionProposalState for a single pairing topic, combining the session service,
 * wallet settings and use cases injected here.
 */
internal class WalletKitSessionProposalViewModel(
    private val pairingTopic: WalletKitPairingTopic,
    private val wcService: WalletKitService,
    private val walletService: PumaWalletService,
    private val walletSettings: PumaWalletSettings,
    private val getSupportedNamespacesForWalletUseCase: GetSupportedNamespacesForWalletUseCase,
    private val waitForSessionSettledForPairingTopicUseCase: WaitForSessionSettledForPairingTopicUseCase,
    private val checkWalletNamespacesUseCase: CheckWalletNamespacesUseCase,
    private val globalScope: PumaGlobalScope,
) : MoleculeViewModel<WcSessionProposalState>() {

    @Composable
    override fun present(): Lce<WcSessionProposalState> {
        // Set to true after a reject call finishes or after the session settles; approving alone
        // never sets it.
        var isProposalHandled by rememberMutableStateOf(false)
        // Holds the latest error from rejecting, approving or saving the session topic, and is
        // cleared when the UI reports SnackbarErrorMessageShown.
        var snackbarErrorMessage by rememberMutableStateOf<LoggableError?>(null)

        // A loading or error state of the default account flow is returned as is, so nothing below
        // runs until an account id value arrives.
        val defaultWalletAccountIdState =
            when (val walletAccountIdLce = walletSettings.defaultWalletAccountIdFlow.collectAsLceState().value) {
                is Lce.Content -> rememberUpdatedState(walletAccountIdLce.value)
                is Lce.NotContent -> return walletAccountIdLce
            }
        // A null id means no default wallet is configured, and presentation ends with an error
        // instead of loading namespaces.
        val defaultWalletAccountId = defaultWalletAccountIdState.value
            ?: return Lce.Error(LoggableErrorMsg("No default wallet found"))

        // Keyed on the account id, so switching the default account reruns the lookup; bind turns
        // a failure into the error state returned below.
        val defaultWalletNamespaces = when (val namespacesLce = produceSingleLceState(defaultWalletAccountId) {
            getSupportedNamespacesForWalletUseCase(
                defaultWalletAccountId,
            ).bind()
        }) {
            is Lce.Content -> namespacesLce.value
            is Lce.NotContent -> return namespacesLce
        }

        // Fetches the proposal for the pairing topic; while the fetch is pending or has failed,
        // that state is returned instead of the screen.
        val proposal = when (val proposalLce = produceSingleLceState {
            wcService.getSessionProposal(pairingTopic).bind()
        }) {
            is Lce.Content -> proposalLce.value
            is Lce.NotContent -> return proposalLce
        }

        // Starts as false until the flow emits, so the passcode flag can briefly read false.
        val hasWalletPasscode by walletSettings.hasWalletPasscodeFlow.collectAsState(false)

        val namespacesProposalState =
            when (val namespacesProposalLce = produceSingleLceState(defaultWalletNamespaces, proposal) {
                // With no wallet the proposal is not checked; the state carries an error message
                // instead. The required and optional lists are copied into ArrayLists before the
                // check.
                when (defaultWalletNamespaces) {
                    is GetSupportedNamespacesForWalletUseCase.State.Wallet -> checkWalletNamespacesUseCase(
                        defaultWalletNamespaces.namespaces,
                        ArrayList(proposal.getRequiredNamespaces()),
                        ArrayList(proposal.getOptionalNamespaces()),
                    ).bind()

                    GetSupportedNamespacesForWalletUseCase.State.NoWallet -> WalletKitNamespacesProposalState(
                        errorMessage = LoggableErrorMsg("No default wallet found")
                    )
                }
            }) {
                is Lce.Content -> namespacesProposalLce.value
                is Lce.NotContent -> return namespacesProposalLce
            }

        // This flag is a key of the effect below, so changing it to true reruns the effect and
        // performs the rejection. While it is false, the effect body does nothing, and it is never
        // reset here.
        var rejectProposal by rememberMutableStateOf(false)
        when (val rejectResult = rememberLceEffect(proposal, rejectProposal) {
            if (rejectProposal) {
                wcService.rejectSessionProposal(
                    UserRejected(proposal.proposerPublicKey)
                ).onLeft { snackbarErrorMessage = it }
                // Marked handled even when the rejection failed; the failure is still shown
                // through the snackbar.
                isProposalHandled = true
            }
        }) {
            is Lce.Content -> Unit
            is Lce.NotContent -> return rejectResult
        }

        // Works like the reject flag, but a successful approval leaves isProposalHandled
        // unchanged; the settle effect below sets it.
        var approveProposal by rememberMutableStateOf(false)
        when (val approveResult = rememberLceEffect(proposal, approveProposal) {
            if (approveProposal) {
                val namespaces = when (defaultWalletNamespaces) {
                    is GetSupportedNamespacesForWalletUseCase.State.Wallet -> defaultWalletNamespaces.namespaces
                    // When there is no wallet, approval is sent with an empty namespace list.
                    GetSupportedNamespacesForWalletUseCase.State.NoWallet -> emptyList()
                }
                wcService.approveSessionProposal(
                    WalletKitApproveSessionProposalParams(
                        proposal,
                        namespaces,
                    )
                ).onLeft { snackbarErrorMessage = it }
            }
        }) {
            is Lce.Content -> Unit
            is Lce.NotContent -> return approveResult
        }

        // Collects each settled session topic for as long as this effect stays composed. The topic
        // is saved only when a wallet exists, but isProposalHandled is set in either case.
        when (val settledResult = rememberLceEffect(defaultWalletNamespaces, pairingTopic) {
            // Once the session settles, remember its topic for the default wallet account
            waitForSessionSettledForPairingTopicUseCase(pairingTopic)
                .collect { sessionTopic ->
                    if (defaultWalletNamespaces is GetSupportedNamespacesForWalletUseCase.State.Wallet) {
                        walletService.saveSessionTopicForWalletAccount(
                            defaultWalletNamespaces.walletAccount.id,
                            sessionTopic,
                        ).onLeft { errorSaving ->
                            snackbarErrorMessage = errorSaving
                        }
                    }

                    isProposalHandled = true
                }
        }) {
            is Lce.Content -> Unit
            is Lce.NotContent -> return settledResult
        }

        // The event lambda captures the delegated state variables above, so each event writes back
        // into this composition's state and causes a recomposition.
        return Lce.Content(
            WcSessionProposalState(
                proposal.appMetadata,
                namespacesProposalState,
                hasWalletPasscode,
                isProposalHandled,
                snackbarErrorMessage,
            ) { event ->
                when (event) {
                    WcSessionProposalEvent.ApproveSessionProposal -> {
                        approveProposal = true
                    }

                    WcSessionProposalEvent.SnackbarErrorMessageShown -> {
                        snackbarErrorMessage = null
                    }

                    WcSessionProposalEvent.RejectSessionProposal -> {
                        rejectProposal = true
                    }

                    WcSessionProposalEvent.DismissSessionProposal -> {
                        // Launched on the injected global scope rather than in an effect, so
                        // dismissal does not depend on this composition staying alive. Its result
                        // is discarded, and neither the snackbar nor isProposalHandled changes.
                        globalScope.launch {
                            wcService.rejectSessionProposal(
                                UserRejected(proposal.proposerPublicKey)
                            )
                        }
                    }
                }
            }
        )
    }
}
