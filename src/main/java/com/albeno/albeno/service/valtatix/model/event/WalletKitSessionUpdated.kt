/*
 * Status event reporting that the session with this topic was updated.
 */
package com.albeno.albeno.service.valtatix.model.event

import com.albeno.albeno.model.walletKit.WalletKitSessionTopic

internal data class WalletKitSessionUpdated(val sessionTopic: WalletKitSessionTopic) :
    WalletKitStatusEvent
