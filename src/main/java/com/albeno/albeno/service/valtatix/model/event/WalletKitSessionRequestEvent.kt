/*
 * Intent event for an incoming request; session topic plus request id identify which one to
 * handle.
 */
package com.albeno.albeno.service.valtatix.model.event

import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.model.WalletKitRequestId

internal data class WalletKitSessionRequestEvent(
    val sessionTopic: WalletKitSessionTopic,
    val requestId: WalletKitRequestId,
) : WalletKitIntentEvent
