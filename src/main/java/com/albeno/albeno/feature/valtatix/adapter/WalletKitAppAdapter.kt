/*
 * Declares how the WalletKit proposal and request fragments read their inputs from navigation
 * arguments.
 */
package com.albeno.albeno.feature.valtatix.adapter

import com.albeno.albeno.feature.valtatix.WalletKitSessionProposalFragment
import com.albeno.albeno.feature.valtatix.WalletKitSessionRequestFragment
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.model.WalletKitRequestId

interface WalletKitAppAdapter {

    fun getPairingTopicFromNavigationArguments(fragment: WalletKitSessionProposalFragment): String

    /**
     * Returns the session topic and the request id as one pair, so the request fragment receives
     * both values together.
     */
    fun getSessionTopicWithRequestIdFromNavigationArguments(
        fragment: WalletKitSessionRequestFragment
    ): Pair<WalletKitSessionTopic, WalletKitRequestId>
}
