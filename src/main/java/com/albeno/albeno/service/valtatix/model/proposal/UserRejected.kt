/*
 * Represents a user's refusal of a session proposal. It carries the proposer's public key and the
 * matching Wallet SessionReject params, and equality and hashing depend on that key alone.
 */
package com.albeno.albeno.service.valtatix.model.proposal

import com.valtatix.walletkit.client.Wallet

class UserRejected(val proposerPublicKey: String) : WalletKitRejectSessionProposalParams() {
    /**
     * Built once at construction from the key, and it takes no part in equals or hashCode.
     */
    val params = Wallet.Params.SessionReject(proposerPublicKey)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserRejected) return false

        if (proposerPublicKey != other.proposerPublicKey) return false

        return true
    }

    override fun hashCode(): Int {
        return proposerPublicKey.hashCode()
    }

    override fun toString(): String {
        return "UserRejected(proposerPublicKey=WalletKitProposerPublicKey(publicKey=$proposerPublicKey))"
    }


}
