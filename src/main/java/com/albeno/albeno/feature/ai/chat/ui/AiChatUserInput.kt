/*
 * Chat input that wraps PumaUserInput and puts the current assistant's icon in front as a button.
 * All state and callbacks come from the caller: submitted text goes to onMessageSent, the stop
 * button calls onStopInputClicked, and the icon button calls onAiAssistantSwitchClicked. That
 * button is passed enabled = isAiAssistantSwitchEnabled.
 */
package com.albeno.albeno.feature.ai.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaUserInput
import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.model.ai.chat.AiAssistant

/**
 * Chat input whose leading icon shows the current assistant and opens the assistant switch.
 */
@Composable
fun AiChatUserInput(
    onMessageSent: (String) -> Unit,
    onAiAssistantSwitchClicked: () -> Unit,
    onStopInputClicked: () -> Unit,
    userInputState: UserInputState,
    isAiAssistantSwitchEnabled: Boolean,
    currentAiAssistant: AiAssistant,
    textFieldPlaceholder: String,
    modifier: Modifier = Modifier,
) {
    // The placeholder is passed as the label. The assistant's name is the icon button's content
    // description, and tint is null.
    PumaUserInput(
        userInputState = userInputState,
        modifier = modifier,
        label = textFieldPlaceholder,
        leadingIcon = {
            PumaIconButton(
                resId = currentAiAssistant.icon,
                contentDescription = currentAiAssistant.name,
                onClick = onAiAssistantSwitchClicked,
                enabled = isAiAssistantSwitchEnabled,
                tint = null,
            )
        },
        onStopGenerationClicked = onStopInputClicked,
        onUserInputSubmitted = onMessageSent,
    )
}
