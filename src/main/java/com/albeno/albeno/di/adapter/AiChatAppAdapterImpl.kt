/*
 * Turns AI chat screen requests into Navigation component calls, so the chat fragments never
 * handle nav controllers, argument classes or destination ids themselves. Chat screens read their
 * AiChatType from Safe Args, and the history screen passes AiChatType.Existing into those same
 * arguments. Switching the assistant or the local model is a two-step handshake: a fragment result
 * listener is registered first, then the picker destination is opened. When the picker answers,
 * the listener pops the picker and hands the chosen value to the callback. Every navigation passes
 * the id of the fragment it starts from together with the directions.
 */
package com.albeno.albeno.di.adapter

import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.R
import com.albeno.albeno.feature.ai.chat.AiChatFragment
import com.albeno.albeno.feature.ai.chat.AiChatFragmentArgs
import com.albeno.albeno.feature.ai.chat.AiChatFragmentDirections.ActionAiChatFragmentToAiChatMessageActionFragment
import com.albeno.albeno.feature.ai.chat.AiChatHistoryFragment
import com.albeno.albeno.feature.ai.chat.ActionAiChatHistoryFragmentToAiChatFragment
import com.albeno.albeno.feature.ai.chat.ActionAiChatHistoryFragmentToAiSummaryFragment
import com.albeno.albeno.feature.ai.chat.ActionAiChatHistoryFragmentToLocalLlmChatFragment
import com.albeno.albeno.feature.ai.chat.AiChatMessageActionFragment
import com.albeno.albeno.feature.ai.chat.AiChatMessageActionFragmentArgs
import com.albeno.albeno.feature.ai.chat.LocalLlmChatFragment
import com.albeno.albeno.feature.ai.chat.LocalLlmChatFragmentArgs
import com.albeno.albeno.feature.ai.chat.LocalLlmChatFragmentDirections.ActionLocalLlmChatFragmentToAiChatMessageActionFragment
import com.albeno.albeno.feature.ai.chat.adapter.AiChatAppAdapter
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChat
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.url.Url
import org.mozilla.fenix.ext.nav

class AiChatAppAdapterImpl : AiChatAppAdapter {

    /**
     * navArgs is a lazy delegate, so the fragment's arguments are parsed only when chatType is
     * read on the next line.
     */
    override fun getChatTypeFromNavigationArguments(fragment: AiChatFragment): AiChatType {
        val args: AiChatFragmentArgs by fragment.navArgs()
        return args.chatType
    }

    /**
     * The listener is registered before navigating so the picker's result, sent under this key,
     * reaches this fragment.
     */
    override fun openSwitchAiAssistant(fragment: AiChatFragment, onSwitch: (AiAssistant) -> Unit) {
        fragment.setFragmentResultListener("SWITCH_AI_ASSISTANT_KEY") { _, bundle ->
            fragment.findNavController().popBackStack(R.id.switchAiAssistantFragment, inclusive = true)
            val assistantStr = bundle.getString("SWITCH_AI_ASSISTANT_ID")
            // A missing id means no choice arrived, so onSwitch is skipped; a string that is not
            // an AiAssistant constant makes valueOf throw.
            if (assistantStr != null) {
                val assistant = AiAssistant.valueOf(assistantStr)
                onSwitch(assistant)
            }
        }

        fragment.findNavController().nav(
            id = R.id.aiChatFragment,
            directions = ActionOnlyNavDirections(R.id.action_global_switchAiAssistantFragment)
        )
    }

    override fun getChatTypeFromNavigationArguments(fragment: LocalLlmChatFragment): AiChatType {
        val args: LocalLlmChatFragmentArgs by fragment.navArgs()
        return args.chatType
    }

    override fun openSwitchLocalLlm(fragment: LocalLlmChatFragment, onSwitch: (LocalLlmId) -> Unit) {
        fragment.setFragmentResultListener("SWITCH_LOCAL_LLM_KEY") { _, bundle ->
            fragment.findNavController().popBackStack(R.id.switchLocalLlmFragment, inclusive = true)
            // Bundle.getLong yields 0 when the key is absent, so onSwitch always runs, receiving
            // LocalLlmId(0) in that case.
            val llmLong = bundle.getLong("SWITCH_LOCAL_LLM_ID")
            onSwitch(LocalLlmId(llmLong))
        }

        fragment.findNavController().nav(
            id = R.id.localLlmChatFragment,
            directions = ActionOnlyNavDirections(R.id.action_global_switchLocalLlmFragment)
        )
    }

    override fun getAiChatMessageFrom(fragment: AiChatMessageActionFragment): AiChatMessage {
        // Reads the message that openAiChatMessageAction passed as a Safe Args argument.
        return fragment.navArgs<AiChatMessageActionFragmentArgs>().value
            .aiChatMessage
    }

    /**
     * History is reachable from both chat screens; each overload uses its own action id and start
     * destination.
     */
    override fun openAiChatHistory(fragment: LocalLlmChatFragment) {
        fragment.findNavController().nav(
            id = R.id.localLlmChatFragment,
            directions = ActionOnlyNavDirections(R.id.action_localLlmChatFragment_to_aiChatHistoryFragment)
        )
    }

    override fun openAiChatHistory(fragment: AiChatFragment) {
        fragment.findNavController().nav(
            id = R.id.aiChatFragment,
            directions = ActionOnlyNavDirections(R.id.action_aiChatFragment_to_aiChatHistoryFragment)
        )
    }

    override fun openAiChatMessageAction(
        fragment: AiChatFragment,
        message: AiChatMessage
    ) {
        // The message travels as a typed navigation argument and is read back by
        // getAiChatMessageFrom.
        fragment.findNavController().nav(
            id = R.id.aiChatFragment,
            directions = ActionAiChatFragmentToAiChatMessageActionFragment(message)
        )
    }

    override fun openAiChatMessageAction(
        fragment: LocalLlmChatFragment,
        message: AiChatMessage
    ) {
        fragment.findNavController().nav(
            id = R.id.localLlmChatFragment,
            directions = ActionLocalLlmChatFragmentToAiChatMessageActionFragment(message)
        )
    }

    override fun openAiSummaryChat(
        fragment: AiChatHistoryFragment,
        text: String
    ) {
        // The text is wrapped in Url as is; no parsing happens here.
        fragment.findNavController().nav(
            id = R.id.aiChatHistoryFragment,
            directions = ActionAiChatHistoryFragmentToAiSummaryFragment(Url(text))
        )
    }

    override fun openExistingAiChat(
        fragment: AiChatHistoryFragment,
        chat: AiChat
    ) {
        // The AiChatType.Existing built here is what getChatTypeFromNavigationArguments returns on
        // the opened AiChatFragment.
        fragment.findNavController().nav(
            id = R.id.aiChatHistoryFragment,
            directions = ActionAiChatHistoryFragmentToAiChatFragment(AiChatType.Existing(chat))
        )
    }

    override fun openExistingLocalLlmChat(
        fragment: AiChatHistoryFragment,
        chat: AiChat
    ) {
        // Same as openExistingAiChat, but it opens the local-model chat screen, whose arguments
        // the LocalLlmChatFragment overload reads.
        fragment.findNavController().nav(
            id = R.id.aiChatHistoryFragment,
            directions = ActionAiChatHistoryFragmentToLocalLlmChatFragment(AiChatType.Existing(chat))
        )
    }
}
