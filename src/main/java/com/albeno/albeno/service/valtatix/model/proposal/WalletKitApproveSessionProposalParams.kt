/*
 * Holds what is needed to approve a session proposal: the proposal itself and the wallet
 * namespaces offered for it, compared by value over both.
 */
package com.albeno.albeno.service.valtatix.model.proposal

import com.albeno.albeno.model.walletKit.WalletKitNamespaceSession

class WalletKitApproveSessionProposalParams(
    val proposal: WalletKitSessionProposal,
    val walletNamespaces: List<WalletKitNamespaceSession>,
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletKitApproveSessionProposalParams) return false

        if (proposal != other.proposal) return false
        // List equality depends on order, so the same namespaces in a different order make the
        // params unequal.
        if (walletNamespaces != other.walletNamespaces) return false

        return true
    }

    override fun hashCode(): Int {
        var result = proposal.hashCode()
        // The usual 31-multiplier combination mixes both fields into the hash, consistent with
        // equals.
        result = 31 * result + walletNamespaces.hashCode()
        return result
    }

    override fun toString(): String {
        return "WalletKitApproveSessionProposalParams(proposal=$proposal, walletNamespaces=$walletNamespaces)"
    }


}
