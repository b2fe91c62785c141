/*
 * Lists the actions the session proposal screen sends through the state's event sink, each a data
 * object without fields.
 */
package com.albeno.albeno.feature.valtatix.internal.proposal

internal sealed interface WcSessionProposalEvent {
    data object ApproveSessionProposal : WcSessionProposalEvent
    data object RejectSessionProposal : WcSessionProposalEvent
    data object SnackbarErrorMessageShown : WcSessionProposalEvent
    data object DismissSessionProposal : WcSessionProposalEvent
}
