/*
 * Connects the AI summary screen to app navigation: it reads the content URL from the fragment's
 * navigation arguments, opens the assistant picker and hands the chosen assistant back, and opens
 * the action screen for a chat message. The switch flow registers a fragment result listener first
 * and only then navigates, so the picker's result has somewhere to land. When that result arrives,
 * the listener pops the picker off the back stack before parsing the assistant id.
 */
package com.albeno.albeno.di.adapter

import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.albeno.albeno.R
import com.albeno.albeno.ai.summary.AiSummaryFragment
import com.albeno.albeno.ai.summary.AiSummaryFragmentArgs
import com.albeno.albeno.ai.summary.AiSummaryFragmentDirections
import com.albeno.albeno.ai.summary.adapter.AiSummaryAppAdapter
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.url.Url

import org.mozilla.fenix.ext.nav

class AiSummaryAppAdapterImpl : AiSummaryAppAdapter {
    override fun getContentUrlFromNavigationArguments(fragment: AiSummaryFragment): Url =
        fragment.navArgs<AiSummaryFragmentArgs>().value.contentUrl

    override fun onSwitchAiAssistantClicked(
        fragment: AiSummaryFragment,
        onResultCallback: (AiAssistant) -> Unit,
    ) {
        fragment.setFragmentResultListener("SWITCH_AI_ASSISTANT_KEY") { _, bundle ->
            fragment.findNavController().popBackStack(R.id.switchAiAssistantFragment, true)
            // A result without an id leaves the callback uncalled, and an id that matches no
            // AiAssistant constant makes valueOf throw IllegalArgumentException.
            bundle.getString("SWITCH_AI_ASSISTANT_ID")?.let { id ->
                onResultCallback.invoke(
                    AiAssistant.valueOf(id),
                )
            }
        }

        fragment.findNavController().nav(
            R.id.aiSummaryFragment,
            ActionOnlyNavDirections(R.id.action_global_switchAiAssistantFragment),
            null,
        )
    }

    override fun openAiChatMessageAction(
        fragment: AiSummaryFragment,
        message: AiChatMessage,
    ) {
        fragment.findNavController().nav(
            R.id.aiSummaryFragment,
            AiSummaryFragmentDirections.actionAiSummaryFragmentToAiChatMessageActionFragment(
                message,
            ),
            null,
        )
    }
}
