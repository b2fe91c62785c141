/*
 * Declares the navigation and argument-reading operations used by the chat history, chat and
 * message-action screens, with no implementation here. Three operations are overloaded on
 * AiChatFragment and LocalLlmChatFragment so each chat screen calls the same name.
 */
package com.albeno.albeno.feature.ai.chat.adapter

import com.albeno.albeno.feature.ai.chat.AiChatFragment
import com.albeno.albeno.feature.ai.chat.AiChatHistoryFragment
import com.albeno.albeno.feature.ai.chat.AiChatMessageActionFragment
import com.albeno.albeno.feature.ai.chat.LocalLlmChatFragment
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChat
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.llm.LocalLlmId

interface AiChatAppAdapter {
    fun openExistingAiChat(fragment: AiChatHistoryFragment, chat: AiChat)
    fun openAiSummaryChat(fragment: AiChatHistoryFragment, summary: String)
    fun openExistingLocalLlmChat(fragment: AiChatHistoryFragment, chat: AiChat)
    /**
     * Each chat screen reads its AiChatType through the overload that matches its own fragment
     * class.
     */
    fun getChatTypeFromNavigationArguments(fragment: AiChatFragment): AiChatType
    fun getChatTypeFromNavigationArguments(fragment: LocalLlmChatFragment): AiChatType
    fun getAiChatMessageFrom(fragment: AiChatMessageActionFragment): AiChatMessage
    fun openAiChatMessageAction(fragment: AiChatFragment, message: AiChatMessage)
    fun openAiChatMessageAction(fragment: LocalLlmChatFragment, message: AiChatMessage)
    fun openAiChatHistory(fragment: AiChatFragment)
    fun openAiChatHistory(fragment: LocalLlmChatFragment)
    /**
     * The selection comes back through the callback rather than a return value; the local-model
     * variant reports a LocalLlmId instead.
     */
    fun openSwitchAiAssistant(fragment: AiChatFragment, lambda: (AiAssistant) -> Unit)
    fun openSwitchLocalLlm(fragment: LocalLlmChatFragment, lambda: (LocalLlmId) -> Unit)
}
