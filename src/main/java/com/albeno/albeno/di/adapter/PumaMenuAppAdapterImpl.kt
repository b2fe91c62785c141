/*
 * Routes taps on the menu fragment to other screens, recording analytics events on the way. Each
 * handler gets the fragment's NavController and makes one navigation keyed to pumaMenuFragment.
 * The wallet handler is the exception: it chains a second step keyed to settings. Tracked handlers
 * send their metrics event before navigating, so the event is recorded before any navigation is
 * tried. The context is used only to reach the analytics components.
 */
package com.albeno.albeno.di.adapter

import android.content.Context
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.puma.menu.PumaMenuFragment
import com.albeno.albeno.puma.menu.PumaMenuFragmentArgs
import com.albeno.albeno.puma.menu.PumaMenuFragmentDirections
import com.albeno.albeno.puma.menu.di.PumaMenuAppAdapter
import com.albeno.albeno.puma.metrics.Event
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.ext.nav

class PumaMenuAppAdapterImpl(
    private val context: Context,
) : PumaMenuAppAdapter {

    override fun getAiSummaryUrlFor(fragment: PumaMenuFragment): Url? {
        // Reads the navigation arguments at once through the lazy's value. A null aiSummaryUrl is
        // passed straight back, so callers must handle a menu opened without a summary target.
        return fragment.navArgs<PumaMenuFragmentArgs>().value.aiSummaryUrl
    }

    override fun onAiSummaryClicked(fragment: PumaMenuFragment, contentUrl: Url) {
        val metrics = context.components.analytics.metrics
        metrics.track(Event.AiSummaryClicked)

        val navController = fragment.findNavController()
        navController.nav(
            id = R.id.pumaMenuFragment,
            directions = PumaMenuFragmentDirections.actionPumaMenuFragmentToAiSummaryFragment(
                contentUrl,
            ),
        )
    }

    override fun onLocalLlmChatClicked(fragment: PumaMenuFragment) {
        val metrics = context.components.analytics.metrics
        metrics.track(Event.LocalLlmChatClicked)

        // The local chat opens empty and flagged as local. onStartAiChat is different: it carries
        // the typed text and marks the chat non-local.
        fragment.findNavController().nav(
            id = R.id.pumaMenuFragment,
            directions = PumaMenuFragmentDirections.actionPumaMenuFragmentToLocalLlmChatFragment(
                chatType = AiChatType.EmptyChat(isLocal = true),
            ),
        )
    }

    override fun onSettingsClicked(fragment: PumaMenuFragment) {
        val metrics = context.components.analytics.metrics
        metrics.track(Event.AiToolsSettingsGeneralClicked)

        val navController = fragment.findNavController()
        navController.nav(
            id = R.id.pumaMenuFragment,
            directions = NavGraphDirections.actionGlobalSettingsFragment(),
        )
    }

    override fun onStartAiChat(fragment: PumaMenuFragment, initialMessage: String) {
        fragment.findNavController().nav(
            id = R.id.pumaMenuFragment,
            directions =
                PumaMenuFragmentDirections.actionPumaMenuFragmentToAiChatFragment(
                    chatType = AiChatType.NewWithInitialMessage(
                        message = initialMessage,
                        isLocal = false,
                    ),
                ),
        )
    }

    override fun onWalletClicked(fragment: PumaMenuFragment) {
        val navController = fragment.findNavController()

        // open the settings fragment and then the wallet graph
        navController.nav(
            id = R.id.pumaMenuFragment,
            directions = NavGraphDirections.actionGlobalSettingsFragment(),
        )

        // This call is keyed to settingsFragment, not the menu, so it depends on the previous call
        // having made settings current. Swapping the two calls would issue the wallet-graph action
        // from the wrong screen.
        navController.nav(
            id = R.id.settingsFragment,
            directions = ActionOnlyNavDirections(R.id.action_settingsFragment_to_wallet_graph),
        )
    }

    override fun onSwitchNetworkClicked(fragment: PumaMenuFragment) {
        val navController = fragment.findNavController()
        // An action-only direction carries no arguments, so the switch-network screen gets no
        // state from the menu.
        val directions = ActionOnlyNavDirections(R.id.action_pumaMenuFragment_to_switchNetworkFragment)

        navController.nav(R.id.pumaMenuFragment, directions)
    }
}
