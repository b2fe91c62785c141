/*
 * Renders the AI chat screen as a stateless view over an AiChatState: a top bar, a message list
 * and a bottom input field. User actions take two routes. Questions, stopping a running completion
 * and retrying a failed one are sent as AiChatEvent values through state.eventSink. Back,
 * settings, history, long-press and assistant switching go to the caller's callbacks instead.
 * Every visible value is read from the state on each recomposition, so the caller produces updates
 * by supplying a new state object.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ManageHistory
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.core.ui.compose.components.PumaHapticFeedback
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTextTopBar
import com.albeno.albeno.feature.ai.chat.R
import com.albeno.albeno.feature.ai.chat.ui.AiChatMessages
import com.albeno.albeno.feature.ai.chat.ui.AiChatUserInput
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage

/**
 * Keeps no state of its own: settings clicks forward state.selectedAiAssistant as it is at click
 * time, and the messages list gets onAiSettingsClicked directly, so it can pass whichever
 * assistant it needs.
 */
@Composable
internal fun AiChatScreen(
    state: AiChatState,
    onBackClicked: () -> Unit,
    onAiSettingsClicked: (AiAssistant) -> Unit,
    onAiChatHistoryClicked: () -> Unit,
    onAiChatMessageLongPressed: (AiChatMessage) -> Unit,
    onSwitchAiAssistantClicked: () -> Unit,
) {
    // The title shows the text of the first message in the list, so a conversation is labelled by
    // its opening question. It falls back to the fixed "Ai Chat" label when the list is empty or
    // that message text is null. The message list uses weight(1f) to take the space left in the
    // content area.
    PumaScaffold(
        topBar = {
            PumaTextTopBar(
                title = state.messages.firstOrNull()?.message ?: "Ai Chat",
                navigationIcon = {
                    PumaIconButton(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                        onClick = onBackClicked,
                    )
                },
                actionIcons = {
                    PumaIconButton(
                        resId = R.drawable.mozac_ic_settings_24,
                        contentDescription = stringResource(R.string.ai_chat_settings_button_description),
                        onClick = { onAiSettingsClicked(state.selectedAiAssistant) },
                    )
                    PumaIconButton(
                        imageVector = Icons.Default.ManageHistory,
                        contentDescription = stringResource(R.string.ai_chat_history_button_description),
                        onClick = onAiChatHistoryClicked,
                    )
                },
            )
        },
        bottomBar = {
            val bottomBarDescription = stringResource(R.string.ai_chat_ask_question)
            AiChatUserInput(
                onMessageSent = { question ->
                    state.eventSink(AiChatEvent.NewQuestion(question))
                },
                onAiAssistantSwitchClicked = onSwitchAiAssistantClicked,
                onStopInputClicked = {
                    state.eventSink(AiChatEvent.StopChatCompletion)
                },
                userInputState = state.userInputState,
                isAiAssistantSwitchEnabled = state.isAiAssistantSwitchEnabled,
                currentAiAssistant = state.selectedAiAssistant,
                textFieldPlaceholder = bottomBarDescription,
            )
        },
        content = {
            PumaHapticFeedback(state.hapticId)
            AiChatMessages(
                modifier = Modifier.weight(1f),
                messages = state.messages,
                status = state.status,
                onRetryClick = { state.eventSink(AiChatEvent.RetryChatCompletion) },
                onAiChatMessageLongPressed = onAiChatMessageLongPressed,
                onGoToSettingsClick = onAiSettingsClicked,
            )
        },
    )
}
