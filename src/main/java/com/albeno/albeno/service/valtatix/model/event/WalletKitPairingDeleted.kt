/*
 * Status event reporting that the pairing with the given topic was deleted.
 */
package com.albeno.albeno.service.valtatix.model.event

import com.albeno.albeno.service.valtatix.model.WalletKitPairingTopic

@JvmInline
internal value class WalletKitPairingDeleted(val pairing: WalletKitPairingTopic) : WalletKitStatusEvent
