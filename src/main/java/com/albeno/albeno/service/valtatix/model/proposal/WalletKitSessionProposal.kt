package com.albeno.albeno.service.valtatix.model.proposal

import com.albeno.albeno.service.valtatix.internal.toDomain
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata
import com.valtatix.walletkit.client.Wallet

class WalletKitSessionProposal(val sessionProposal: Wallet.Model.SessionProposal) {

    val appMetadata: WalletKitAppMetadata =
        WalletKitAppMetadata(name = sessionProposal.name, description = sessionProposal.description, url = sessionProposal.url,
            icon = sessionProposal.icons.firstOrNull().toString())

    val proposerPublicKey: String = sessionProposal.proposerPublicKey

    /**
     * A new list is built on each call, in the map's iteration order.
     */
    fun getOptionalNamespaces() = sessionProposal.optionalNamespaces.map { (key, value) -> (value.toDomain(key)) }

    fun getRequiredNamespaces() = sessionProposal.requiredNamespaces.map { (key, value) -> (value.toDomain(key)) }

    override fun toString(): String {
        return "WCSessionProposal(sessionProposal=$sessionProposal)"
    }

}
