/*
 * Status event reporting that the session with this topic was deleted.
 */
package com.albeno.albeno.service.valtatix.model.event

import com.albeno.albeno.model.walletKit.WalletKitSessionTopic

internal data class WalletKitSessionDeleted(val sessionTopic: WalletKitSessionTopic) :
    WalletKitStatusEvent
