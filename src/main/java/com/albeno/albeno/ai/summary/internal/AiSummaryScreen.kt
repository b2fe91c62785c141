/*
 * Draws the summary chat as a bottom-sheet scaffold with a top bar, a message list and a question
 * input. Chat actions (new question, stop, retry) are sent straight into state.eventSink as
 * AiSummaryEvent values. Closing, deleting history, settings, switching assistant and long presses
 * go instead to callbacks the caller supplies. The screen holds no state of its own and reads
 * everything it shows from AiSummaryState on each recomposition.
 */
package com.albeno.albeno.ai.summary.internal

import androidx.compose.foundation.layout.padding
import com.albeno.albeno.core.ui.compose.components.PumaBottomSheetScaffold
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.ai.summary.R
import com.albeno.albeno.core.ui.compose.components.PumaHapticFeedback
import com.albeno.albeno.core.ui.compose.components.PumaTopBar
import com.albeno.albeno.core.ui.compose.icons.PumaIcons
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.feature.ai.chat.ui.AiChatMessages
import com.albeno.albeno.feature.ai.chat.ui.AiChatUserInput
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage

/**
 * The settings button passes state.selectedAiAssistant to onSettingsClicked, so the caller knows
 * which assistant's settings to open without tracking the selection itself.
 */
@Composable
fun AiSummaryScreen(
    state: AiSummaryState,
    onCloseClicked: () -> Unit,
    onDeleteHistoryClicked: () -> Unit,
    onSettingsClicked: (AiAssistant) -> Unit,
    onGoToSettingsClick: (AiAssistant) -> Unit,
    onSwitchAiAssistantClicked: () -> Unit,
    onAiChatMessageLongPressed: (AiChatMessage) -> Unit,
) {
    // The top bar puts delete in the action slot and both settings and close in the navigation
    // slot, leaving the title empty. In the bottom bar, sending text emits NewQuestion with that
    // text and stop emits StopChatCompletion, while the switch control takes its enabled flag and
    // current assistant from state.
    PumaBottomSheetScaffold(
        topBar = {
            PumaTopBar(
                modifier = Modifier.padding(vertical = PumaDimensions.Padding.Small),
                actionIcons = {
                    IconButton(
                        onClick = onDeleteHistoryClicked,
                    ) {
                        // The delete button hands the tap to onDeleteHistoryClicked, and this
                        // screen never sends DeleteHistory through the sink itself.
                        Icon(
                            imageVector = PumaIcons.Delete,
                            contentDescription = stringResource(id = R.string.ai_summary_delete_button_description),
                            tint = PumaTheme.colors.iconColors.content,
                            modifier = Modifier.padding(PumaDimensions.Padding.Tiny),
                        )
                    }
                },
                navigationIcon = {
                    IconButton(
                        onClick = { onSettingsClicked(state.selectedAiAssistant) },
                    ) {
                        // The settings icon has its own string resource as a content description.
                        Icon(
                            imageVector = PumaIcons.Settings,
                            contentDescription = stringResource(id = R.string.ai_summary_settings_button_description),
                            tint = PumaTheme.colors.iconColors.content,
                            modifier = Modifier.padding(PumaDimensions.Padding.Tiny),
                        )
                    }

                    IconButton(
                        onClick = onCloseClicked,
                    ) {
                        // The close icon is given no content description.
                        Icon(
                            imageVector = PumaIcons.Close,
                            contentDescription = null,
                            tint = PumaTheme.colors.iconColors.content,
                            modifier = Modifier.padding(PumaDimensions.Padding.Tiny),
                        )
                    }
                },
                title = {
                },
            )
        },
        bottomBar = {
            AiChatUserInput(
                onMessageSent = {
                    state.eventSink.invoke(AiSummaryEvent.NewQuestion(it))
                },
                onAiAssistantSwitchClicked = onSwitchAiAssistantClicked,
                onStopInputClicked = {
                    state.eventSink.invoke(AiSummaryEvent.StopChatCompletion)
                },
                userInputState = state.userInputState,
                isAiAssistantSwitchEnabled = state.isAiAssistantSwitchEnabled,
                currentAiAssistant = state.selectedAiAssistant,
                textFieldPlaceholder = stringResource(id = R.string.ai_summary_follow_up_question),
            )
        },
    ) {
        // Haptic feedback is keyed on state.hapticId, which comes from the state holder and not
        // from any tap handled here.
        PumaHapticFeedback(hapticId = state.hapticId)
        // weight(1f) makes the list take the space left over in the scaffold content. Retry emits
        // RetryChatCompletion, while long presses and go-to-settings are passed to the caller's
        // callbacks.
        AiChatMessages(
            modifier = Modifier.weight(1f),
            messages = state.messages,
            status = state.status,
            onRetryClick = { state.eventSink.invoke(AiSummaryEvent.RetryChatCompletion) },
            onAiChatMessageLongPressed = onAiChatMessageLongPressed,
            onGoToSettingsClick = onGoToSettingsClick,
        )
    }
}
