/*
 * Deletes an AI chat with an undo window: the chat is hidden at once, then either restored or
 * removed for good depending on how the undo snackbar ends. The companion helper resolves the use
 * case and the adapter through Koin from the fragment, then passes three callbacks to
 * showUndoSnackbar. Undo and commit both receive the HiddenAiChat that hide returns, so hide has
 * to run first.
 */
package com.albeno.albeno.feature.ai.chat

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.database.repository.AiChatRepository
import com.albeno.albeno.model.ai.chat.AiChat
import org.koin.android.ext.android.get

class DeleteAiChatUseCase internal constructor(private val aiChatRepository: AiChatRepository) {
    // Clearing the title hides the chat until the deletion is committed or undone
    internal suspend fun hide(aiChat: AiChat): HiddenAiChat {
        aiChatRepository.updateChatTitle(aiChat.id, title = "")
        // The wrapped AiChat still holds its title from before the clear, which is what undo
        // writes back.
        return HiddenAiChat(aiChat)
    }

    /**
     * The wrapper marks a chat as already hidden, so undo and commit can only be handed a result
     * of hide.
     */
    @JvmInline
    value class HiddenAiChat(val aiChat: AiChat)

    companion object {
        fun showUndoDeleteAiChatSnackbar(
            fragment: Fragment,
            chat: AiChat,
            anchor: ComposeView?,
        ) {
            val deleteChatUseCase = fragment.get<DeleteAiChatUseCase>()
            val coreUiAppAdapter = fragment.get<CoreUiAppAdapter>()
            // requireView throws if the fragment has no view, so call this only while its view
            // exists; the work runs in the view lifecycle scope.
            coreUiAppAdapter.showUndoSnackbar(
                coroutineScope = fragment.viewLifecycleOwner.lifecycleScope,
                view = fragment.requireView(),
                hide = {
                    deleteChatUseCase.hide(chat)
                },
                undo = { hiddenAiChat ->
                    deleteChatUseCase.aiChatRepository.updateChatTitle(hiddenAiChat.aiChat.id, hiddenAiChat.aiChat.title)
                },
                commit = { hiddenAiChat, context ->
                    deleteChatUseCase.aiChatRepository.deleteAiChat(hiddenAiChat.aiChat.id)
                },
                anchor = anchor,
            )
        }
    }
}
