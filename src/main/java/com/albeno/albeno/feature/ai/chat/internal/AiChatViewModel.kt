/*
 * Presents the AI chat screen as an Lce of AiChatState. It builds that state from three sources:
 * the chat message store loaded for the chat type, the completion provider observed for the
 * selected assistant, and local Compose state. Whenever the store, the provider or the question
 * effect is not content, present returns that non-content Lce early, and nothing after it runs.
 * Events on the returned state change the local state, which recomposes present and drives the
 * presenter and the effects.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue

import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.ai.tools.settings.internal.analytics.AiAssistantChangedEvent
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.service.ai.chat.ChatCompletionProvider
import com.albeno.albeno.core.ui.compose.produceLceState
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.repository.AiChatRepository
import com.albeno.albeno.feature.ai.chat.internal.analytics.AiAssistantChatMessageEvent
import com.albeno.albeno.feature.ai.chat.model.aiChatStatePresenter
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.service.analytics.PumaAnalyticsService

import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps no UI state in fields; everything the screen shows is remembered inside present across
 * recompositions.
 */
class AiChatViewModel(
    private val chatType: AiChatType,
    private val settings: AiToolsSettings,
    private val observeChatCompletionUseCase: ObserveChatCompletionUseCase,
    private val aiChatRepository: AiChatRepository,
) : MoleculeViewModel<AiChatState>() {

    @Composable
    override fun present(): Lce<AiChatState> {
        // Starts from the assistant saved in settings, so the first composition shows the last
        // choice.
        var selectedAiAssistant by rememberMutableStateOf(settings.aiAssistant)
        // Loads the store once; until then the loading or error Lce becomes the screen state.
        val aiChatStore = when (val storeLce = produceSingleLceState {
            aiChatRepository.getChatMessageStoreFor(chatType).bind()
        }) {
            is Lce.Content -> storeLce.value
            is Lce.NotContent -> return storeLce
        }

        // Re-subscribes to the chat completion provider of the selected assistant whenever it changes
        val chatCompletionProviderLce = produceLceState<ChatCompletionProvider>(selectedAiAssistant) {
            observeChatCompletionUseCase(selectedAiAssistant).collectLatest { value = it }
        }
        // rememberUpdatedState keeps one state object whose value follows the latest emitted
        // provider, so a switched assistant's provider replaces the old one in place.
        val chatCompletionProvider by when (chatCompletionProviderLce) {
            is Lce.Content -> rememberUpdatedState(chatCompletionProviderLce.value)
            is Lce.NotContent -> return chatCompletionProviderLce
        }

        // Set to false to stop the running chat completion
        val chatCompletionEnabled = rememberMutableStateOf(true)
        // Each retry tap changes it, which runs the chat completion again
        var retryCount by rememberMutableStateOf(0)
        // Receives the enabled state object itself rather than its value, so the presenter sees
        // the flip made by StopChatCompletion.
        val aiChatState = aiChatStatePresenter(aiChatStore, chatCompletionProvider, chatCompletionEnabled, retryCount)

        var question by rememberMutableStateOf("")
        // Stores every new non-empty question as a user message
        val askQuestion = when (val questionResult = rememberLceEffect(question) {
            // The initial empty question makes the first run a no-op, so composing the screen
            // neither stores a message nor tracks an event.
            if (question.isNotEmpty()) {
                PumaAnalyticsService.track(AiAssistantChatMessageEvent(selectedAiAssistant))
                val chatMessage = AiChatMessage(question, User)
                // If the insert fails, bind makes the effect non-content, and present then returns
                // that result.
                aiChatStore.insertAiChatMessage(chatMessage).bind()
            }
        }) {
            is Lce.Content -> questionResult.value
            is Lce.NotContent -> return questionResult
        }

        // Keyed on the assistant, so it runs on the first composition that gets this far and after
        // each change, tracking the event and saving the choice.
        LaunchedEffect(selectedAiAssistant) {
            PumaAnalyticsService.track(AiAssistantChangedEvent(selectedAiAssistant))
            settings.aiAssistant = selectedAiAssistant
        }

        return Lce.Content(
            AiChatState(
                aiChatState.messages,
                aiChatState.status,
                selectedAiAssistant,
                aiChatState.hapticId,
                aiChatState.userInputState,
                aiChatState.userInputSwitchEnabled,
            ) { event ->
                when (event) {
                    is AiChatEvent.RetryChatCompletion -> retryCount++

                    is AiChatEvent.NewQuestion -> {
                        // Runs the effect again too, so a repeated identical question is stored
                        // a second time.
                        question = event.question
                        askQuestion()
                    }

                    is AiChatEvent.AiAssistantChanged -> {
                        // Changing this key restarts both the provider subscription and the
                        // settings effect.
                        selectedAiAssistant = event.aiAssistant
                    }

                    is AiChatEvent.StopChatCompletion -> {
                        chatCompletionEnabled.value = false
                    }
                }
            }
        )
    }
}
