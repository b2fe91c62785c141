/*
 * Status event linking a newly settled session's topic back to the pairing topic it came from.
 */
package com.albeno.albeno.service.valtatix.model.event

import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.model.WalletKitPairingTopic

internal data class WalletKitSessionSettled(
    val pairingTopic: WalletKitPairingTopic,
    val sessionTopic: WalletKitSessionTopic,
) : WalletKitStatusEvent
