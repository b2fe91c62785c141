/*
 * Pulls the values the wallet-kit session screens need out of their navigation arguments, one
 * method per screen.
 */
package com.albeno.albeno.di.adapter

import androidx.navigation.fragment.navArgs
import com.albeno.albeno.feature.valtatix.WalletKitSessionProposalFragment
import com.albeno.albeno.feature.valtatix.WalletKitSessionProposalFragmentArgs
import com.albeno.albeno.feature.valtatix.WalletKitSessionRequestFragment
import com.albeno.albeno.feature.valtatix.WalletKitSessionRequestFragmentArgs
import com.albeno.albeno.feature.valtatix.adapter.WalletKitAppAdapter
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.model.WalletKitRequestId

class WalletKitAppAdapterImpl(
) : WalletKitAppAdapter {

    override fun getPairingTopicFromNavigationArguments(fragment: WalletKitSessionProposalFragment): String {
        // The arguments are read at once through the lazy's value, so this fails if the fragment
        // has no arguments bundle.
        return fragment.navArgs<WalletKitSessionProposalFragmentArgs>().value.pairingTopic
    }

    override fun getSessionTopicWithRequestIdFromNavigationArguments(fragment: WalletKitSessionRequestFragment): Pair<WalletKitSessionTopic, WalletKitRequestId> {
        val args: WalletKitSessionRequestFragmentArgs by fragment.navArgs()
        // The delegate is first read here. The raw topic string is wrapped in
        // WalletKitSessionTopic, while requestId already arrives typed; the pair returns the topic
        // first.
        val sessionTopic = WalletKitSessionTopic(args.sessionTopic)
        val sessionRequestId: WalletKitRequestId = args.requestId

        return sessionTopic to sessionRequestId
    }
}
