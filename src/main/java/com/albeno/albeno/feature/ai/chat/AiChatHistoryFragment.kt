/*
 * Hosts the chat history screen in a fragment. The view model's state drives the compose screen; a
 * navigation request carried in that state is carried out through the chat app adapter and then
 * reported back as consumed; the screen's callbacks start a single delete, a delete-all dialog or
 * a back navigation.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.core.ui.viewmodel.LaunchedMoleculeEffectHandler
import com.albeno.albeno.feature.ai.chat.adapter.AiChatAppAdapter
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryEvent
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryNavigation
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryScreen
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The stored chats; a picked chat opens in the screen it was made in, deleting goes through an
 * undo snackbar, and delete-all asks first.
 */
class AiChatHistoryFragment : Fragment() {
    /**
     * Both adapters are injected by Koin on first use.
     */
    private val coreUiAppAdapter by inject<CoreUiAppAdapter>()
    private val aiChatAppAdapter by inject<AiChatAppAdapter>()

    /**
     * Scoped to this fragment, so the same view model survives configuration changes.
     */
    private val viewModel by viewModel<AiChatHistoryViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The navigation is a value in the state, not a one-shot event, so once it has been acted
        // on NavigationConsumed goes to the state's eventSink for the state to clear it. A summary
        // chat is opened by its content URL string, the other two by the chat itself.
        return PumaComposeView(this, viewModel) { state ->
            LaunchedMoleculeEffectHandler(
                effect = state.navigation,
                onEffectConsumed = { state.eventSink(AiChatHistoryEvent.NavigationConsumed) },
            ) { navigation ->
                when (navigation) {
                    is AiChatHistoryNavigation.OpenAiChat -> aiChatAppAdapter.openExistingAiChat(this@AiChatHistoryFragment, navigation.chat)
                    is AiChatHistoryNavigation.OpenLocalLlmChat -> aiChatAppAdapter.openExistingLocalLlmChat(this@AiChatHistoryFragment, navigation.chat)
                    is AiChatHistoryNavigation.OpenAiSummary -> aiChatAppAdapter.openAiSummaryChat(this@AiChatHistoryFragment, navigation.contentUrl.url)
                }
            }
            // The delete-all dialog is shown in the child fragment manager, so it belongs to this
            // fragment; back pops the navigation stack.
            AiChatHistoryScreen(
                state = state,
                onChatDeleteClicked = { chat ->
                    DeleteAiChatUseCase.showUndoDeleteAiChatSnackbar(this@AiChatHistoryFragment, chat, null)
                },
                onDeleteAllChatsClicked = {
                    DeleteAiChatsHistoryDialogFragment().show(childFragmentManager, null)
                },
                onBackClicked = { findNavController().popBackStack() },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is hidden again after returning from a screen that
        // showed it.
        coreUiAppAdapter.hideToolbar(this)
    }
}
