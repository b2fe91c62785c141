package com.albeno.albeno.service.valtatix.model.event

import com.albeno.albeno.service.valtatix.model.WalletKitPairingTopic

/**
 * A session proposal for the given pairing.
 */
internal data class WalletKitSessionProposalEvent(
    val pairingTopic: WalletKitPairingTopic,
) : WalletKitIntentEvent
