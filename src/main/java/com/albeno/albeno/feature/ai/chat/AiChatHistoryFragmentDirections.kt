package com.albeno.albeno.feature.ai.chat

import androidx.navigation.NavDirections
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.url.Url

class AiChatHistoryFragmentDirections private constructor() {
    companion object {
        fun actionAiChatHistoryFragmentToAiChatFragment(chatType: AiChatType.Existing): NavDirections =
            ActionAiChatHistoryFragmentToAiChatFragment(chatType)

        fun actionAiChatHistoryFragmentToAiSummaryFragment(contentUrl: Url): NavDirections =
            ActionAiChatHistoryFragmentToAiSummaryFragment(contentUrl)

        fun actionAiChatHistoryFragmentToLocalLlmChatFragment(chatType: AiChatType.Existing): NavDirections =
            ActionAiChatHistoryFragmentToLocalLlmChatFragment(chatType)
    }
}
