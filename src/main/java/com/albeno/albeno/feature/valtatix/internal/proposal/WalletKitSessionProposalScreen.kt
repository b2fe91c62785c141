/*
 * Renders a pending session proposal from its state. Approve and reject clicks are sent as events
 * through the state's eventSink, and the system back press counts as a dismissal.
 */
package com.albeno.albeno.feature.valtatix.internal.proposal

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitNamespacesProposalComponent
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitSessionProposalComponent

/**
 * The dApp asking to connect and the chains it proposes, with approve and reject; going back
 * dismisses the proposal through [onDismiss].
 */
@Composable
internal fun WalletKitSessionProposalScreen(
    state: WcSessionProposalState,
    onDismiss: () -> Unit,
) {
    // A back press goes to onDismiss rather than being sent as a RejectSessionProposal event.
    BackHandler(onBack = onDismiss)
    // The namespaces proposal's errorMessage, which may be null, is passed through as this
    // component's error.
    WalletKitSessionProposalComponent(
        appMetadata = state.appMetadata,
        error = state.namespacesProposal.errorMessage,
        onApproveSessionClicked = { state.eventSink(WcSessionProposalEvent.ApproveSessionProposal) },
        onRejectSessionClicked = { state.eventSink(WcSessionProposalEvent.RejectSessionProposal) },
    ) {
        WalletKitNamespacesProposalComponent(
            required = state.namespacesProposal.requiredNamespaces,
            optional = state.namespacesProposal.optionalNamespaces,
        )
    }
}
