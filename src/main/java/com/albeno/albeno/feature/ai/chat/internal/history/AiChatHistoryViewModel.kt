/*
 * Presents the stored chat list and turns a tapped chat into a navigation target. present() runs
 * as a composable: it collects the repository's chat list, returns early while that is not
 * content, and keeps the opened chat and pending navigation in remembered state. OpenChat sets
 * openedChat, which the lookup effect is keyed on; its result fills navigation. The screen must
 * send NavigationConsumed after acting on it, so both values are cleared.
 */
package com.albeno.albeno.feature.ai.chat.internal.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.collectAsLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.repository.AiChatRepository
import com.albeno.albeno.database.repository.AiSummaryChatRepository
import com.albeno.albeno.model.ai.chat.AiChat

class AiChatHistoryViewModel(
    private val aiChatRepository: AiChatRepository,
    private val aiSummaryChatRepository: AiSummaryChatRepository,
) : MoleculeViewModel<AiChatHistoryState>() {

    @Composable
    override fun present(): Lce<AiChatHistoryState> {
        // remember keeps one flow across recompositions, and a Loading or Error from it becomes
        // the presenter's whole result.
        val chats = when (val chatsLce = remember { aiChatRepository.observeAiChatList() }.collectAsLceState().value) {
            is Lce.Content -> chatsLce.value
            is Lce.NotContent -> return chatsLce
        }

        var openedChat by rememberMutableStateOf<AiChat?>(null)
        var navigation by rememberMutableStateOf<AiChatHistoryNavigation?>(null)
        // A chat with a content URL belongs to a page summary; otherwise it opens as a local model
        // chat or as a cloud chat.
        when (val openResult = rememberLceEffect(openedChat) {
            // With no chat opened the block returns without touching navigation.
            val chat = openedChat ?: return@rememberLceEffect
            // A failed bind() stops the block before navigation is set, and the failure is
            // returned through the NotContent branch below.
            val contentUrl = aiSummaryChatRepository.getContentUrlFor(chat.id).bind()
            navigation = when {
                contentUrl != null -> AiChatHistoryNavigation.OpenAiSummary(contentUrl)
                // Reached only when there is no content URL, so summary chats are never checked
                // for a local model.
                aiChatRepository.checkIsLocalLlmChat(chat.id).bind() -> AiChatHistoryNavigation.OpenLocalLlmChat(chat)
                else -> AiChatHistoryNavigation.OpenAiChat(chat)
            }
        }) {
            is Lce.Content -> Unit
            is Lce.NotContent -> return openResult
        }

        return Lce.Content(
            AiChatHistoryState(chats, navigation) { event ->
                when (event) {
                    is AiChatHistoryEvent.OpenChat -> openedChat = event.chat
                    // Both are reset, so the next OpenChat starts from null and runs the lookup
                    // again, even for the same chat.
                    AiChatHistoryEvent.NavigationConsumed -> {
                        navigation = null
                        openedChat = null
                    }
                }
            }
        )
    }
}
