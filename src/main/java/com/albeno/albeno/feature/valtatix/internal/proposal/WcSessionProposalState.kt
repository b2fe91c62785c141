/*
 * Holds what the session proposal screen renders: app metadata, requested namespaces, passcode and
 * handled flags, an optional snackbar error, and the callback that receives proposal events.
 */
package com.albeno.albeno.feature.valtatix.internal.proposal

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitNamespacesProposalState
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata

internal data class WcSessionProposalState(
    val appMetadata: WalletKitAppMetadata,
    val namespacesProposal: WalletKitNamespacesProposalState,
    val isPasscodeEnabled: Boolean,
    val isProposalHandled: Boolean,
    val snackbarErrorMessage: LoggableError?,
    val eventSink: (WcSessionProposalEvent) -> Unit,
)
