/*
 * Turns a store of saved chat messages and a completion provider into one immutable snapshot for
 * the chat screen. The presenter follows the stored history and, on each history or retry change,
 * runs the provider over that history. Each emitted completion is mapped to a status, an input
 * state and whether the switch is enabled. Streamed replies are shown after the history but are
 * written to the store only once complete or once the caller stops generation through the shared
 * continueChatCompletion flag.
 */
package com.albeno.albeno.feature.ai.chat.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import com.albeno.albeno.core.common.service.ai.chat.ChatCompletionProvider
import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.database.repository.AiChatMessagesStore
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.takeWhile

public data class AiChatState(
  public val messages: List<AiChatMessage>,
  public val status: AiChatStatus,
  public val userInputState: UserInputState,
  public val userInputSwitchEnabled: Boolean,
  public val hapticId: Int?,
)

/**
 * continueChatCompletion is shared with the caller: setting it to false stops generation at the
 * next emission, and this presenter sets it back to true after handling the stop. A new retry
 * value reruns the provider on the same history.
 */
@Composable
fun aiChatStatePresenter(
    aiChatStore: AiChatMessagesStore,
    chatCompletionProvider: ChatCompletionProvider,
    continueChatCompletion: MutableState<Boolean>,
    retry: Int,
): AiChatState {
    /**
     * The starting values are no messages, no status, sending disabled, the switch off and no
     * haptic id until the first Data completion.
     */
    val messages = rememberMutableStateOf<List<AiChatMessage>>(emptyList())
    val status = rememberMutableStateOf<AiChatStatus>(AiChatStatus.Empty)
    val userInputState = rememberMutableStateOf<UserInputState>(UserInputState.Send.Disabled)
    val isSwitchEnabled = rememberMutableStateOf(false)
    val hapticId = rememberMutableStateOf<Int?>(null)

    /**
     * Starts as an empty list, so the effect below first runs once on empty history before the
     * store's first emission arrives.
     */
    val history by produceState<List<AiChatMessage>>(initialValue = emptyList()) {
        aiChatStore.observeAiChatMessages().collectLatest { value = it }
    }

    // Keyed on history, so every store emission (including the inserts below) cancels the running
    // collection and restarts generation from the new history; a changed retry count restarts it too.
    LaunchedEffect(chatCompletionProvider, history, retry) {
        messages.value = history
        chatCompletionProvider(history)
            .takeWhile {
                // Generation was stopped: keep the partial reply and end the flow.
                if (!continueChatCompletion.value) {
                    // The message shown after the history is the partial reply. If nothing was shown yet,
                    // nothing is saved, but the state is still reset.
                    messages.value.drop(history.size).lastOrNull()?.let { message ->
                        aiChatStore.insertAiChatMessage(message)
                        messages.value = history + message
                    }
                    status.value = AiChatStatus.Empty
                    userInputState.value = UserInputState.Send.Enabled
                    isSwitchEnabled.value = true
                    // takeWhile checks this flag on every emission, so leaving it false would cut
                    // the next generation off at its first emission.
                    continueChatCompletion.value = true
                    return@takeWhile false
                }
                true
            }
            .collectLatest { chatCompletion ->
                when (chatCompletion) {
                    is ChatCompletion.Data -> {
                        // Each Data emission carries the whole reply so far, so the message is
                        // rebuilt and replaces the previous partial message rather than being
                        // appended.
                        val message =
                            AiChatMessage(chatCompletion.content, chatCompletion.aiAssistant)
                        status.value = AiChatStatus.Empty
                        messages.value = history + message
                        // The id is the content's hash code, so two emissions with identical text
                        // give the same id.
                        hapticId.value = chatCompletion.content.hashCode()
                        // A partial reply is only displayed; it is stored once the provider marks
                        // it complete, and that insert makes the store emit the longer history.
                        if (!chatCompletion.isComplete) {
                            userInputState.value = UserInputState.Generating
                            isSwitchEnabled.value = false
                        } else {
                            aiChatStore.insertAiChatMessage(message)
                            userInputState.value = UserInputState.Send.Enabled
                            isSwitchEnabled.value = true
                        }
                    }

                    is ChatCompletion.Exception -> {
                        // The failure cases below leave the displayed messages untouched and
                        // change only the status, the input state and the switch.
                        status.value = AiChatStatus.Error(chatCompletion.error)
                        userInputState.value = UserInputState.Send.Disabled
                        isSwitchEnabled.value = true
                    }

                    is ChatCompletion.Loading -> {
                        status.value = AiChatStatus.Loading(chatCompletion.aiAssistant)
                        userInputState.value = UserInputState.Generating
                        isSwitchEnabled.value = false
                    }

                    is ChatCompletion.NoApiToken -> {
                        status.value = AiChatStatus.NoToken(chatCompletion.aiAssistant)
                        userInputState.value = UserInputState.Send.Disabled
                        isSwitchEnabled.value = true
                    }

                    is ChatCompletion.NoLlm -> {
                        // No assistant is passed, so the status reports the local model through
                        // NoLlm's default.
                        status.value = AiChatStatus.NoLlm()
                        userInputState.value = UserInputState.Send.Disabled
                        isSwitchEnabled.value = true
                    }

                    is ChatCompletion.ContextIsTooSmall -> {
                        status.value = AiChatStatus.ContextIsTooSmall(chatCompletion.aiAssistant)
                        userInputState.value = UserInputState.Send.Disabled
                        isSwitchEnabled.value = true
                    }

                    ChatCompletion.NoChatCompletionIsNeeded -> {
                        status.value = AiChatStatus.Empty
                        userInputState.value = UserInputState.Send.Enabled
                        isSwitchEnabled.value = true
                    }
                }
            }
    }

    /**
     * Rebuilt from the current state values on every recomposition, so a change to any of them
     * produces a new snapshot.
     */
    return AiChatState(
        messages.value,
        status.value,
        userInputState.value,
        isSwitchEnabled.value,
        hapticId.value,
    )
}
