/*
 * Shows a confirmation dialog that deletes every AI chat. Confirming launches the deletion in the
 * fragment's lifecycleScope with NonCancellable, so the delete keeps running after the dialog is
 * dismissed and the scope is cancelled.
 */
package com.albeno.albeno.feature.ai.chat

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.albeno.albeno.database.repository.AiChatRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

class DeleteAiChatsHistoryDialogFragment : DialogFragment() {
    /**
     * Resolved only on first use, which happens when confirm is tapped.
     */
    private val aiChatRepository by lazy { get<AiChatRepository>() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext()).apply {
            setTitle(R.string.ai_chat_delete_ai_chats_history_dialog_title)
            // Cancelling only closes the dialog and touches no data.
            setNegativeButton(R.string.ai_chat_delete_ai_chats_history_dialog_cancel) { dialog, _ ->
                dialog.cancel()
            }
            setPositiveButton(R.string.ai_chat_delete_ai_chats_history_dialog_confirm) { dialog, _ ->
                lifecycleScope.launch(NonCancellable) {
                    aiChatRepository.deleteAllAiChats()
                }
                // Dismisses immediately without waiting for the deletion to finish.
                dialog.dismiss()
            }
        }.create()
    }
}
