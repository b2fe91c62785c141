/*
 * Builds the chat input bar for a local-model chat by placing a model-switch button as the leading
 * icon of the shared PumaUserInput. The switch button calls the switch callback when enabled. It
 * also anchors a tooltip above itself that lists every tip entry passed in. Each entry shows the
 * tip's name in bold primary color followed by fixed text. Submit, stop and tip-shown events go
 * straight through to the caller's callbacks, and no state is held here beyond the supplied
 * UserInputState.
 */
package com.albeno.albeno.feature.ai.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.albeno.albeno.core.ui.compose.components.PumaUserInput
import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.puma.tips.PumaTip
import com.albeno.albeno.feature.puma.tips.PumaTipPosition

@Composable
internal fun LocalLlmChatUserInput(
    onUserInputSubmitted: (String) -> Unit,
    onStopGenerationClicked: () -> Unit,
    localLlmTips: List<LocalLlmTipModel>,
    label: String,
    onSwitchLocalLlmClicked: () -> Unit,
    userInputState: UserInputState,
    llmSwitchEnabled: Boolean,
    onLlmSwitchTipShown: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Typing, submit and stop behaviour all live in PumaUserInput; this function only supplies the
    // leading icon and forwards the callbacks unchanged.
    PumaUserInput(
        userInputState = userInputState,
        modifier = modifier,
        label = label,
        leadingIcon = {
            LocalLlmSwitchButton(localLlmTips, llmSwitchEnabled, onLlmSwitchTipShown, onSwitchLocalLlmClicked)
        },
        onStopGenerationClicked = onStopGenerationClicked,
        onUserInputSubmitted = onUserInputSubmitted,
    )
}

@Composable
fun LocalLlmSwitchButton(
    localLlmTips: List<LocalLlmTipModel>,
    llmSwitchEnabled: Boolean,
    onLlmSwitchTipShown: () -> Unit,
    onSwitchLocalLlmClicked: () -> Unit,
) {
    // When llmSwitchEnabled is false the button ignores clicks, but whether the anchored tip shows
    // still depends only on the tip list.
    IconButton(
        onClick = onSwitchLocalLlmClicked,
        enabled = llmSwitchEnabled,
    ) {
        // The tip shows only while at least one tip is pending; an empty list leaves just the
        // switch icon.
        PumaTip(
            showTip = localLlmTips.isNotEmpty(),
            tooltip = { LocalLlmSwitchTip(localLlmTips) },
            position = PumaTipPosition.Top,
            onTipShown = onLlmSwitchTipShown,
            anchorContent = LocalLlmChatSwitchIcon,
        )
    }
}

@Composable
fun LocalLlmSwitchTip(localLlmTips: List<LocalLlmTipModel>) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // One row is drawn per tip in list order, so duplicate entries produce repeated rows.
        for (localLlmTip in localLlmTips) {
            LocalLlmSwitchTipItem(localLlmTip)
        }
    }
}

@Composable
fun LocalLlmSwitchTipItem(localLlmTip: LocalLlmTipModel) {
    Text(
        text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = MaterialTheme.colors.primary,
                    fontWeight = FontWeight.Bold,
                ),
            ) {
                // For a tip named "X" the row reads "X is ready for use", with only the name
                // styled.
                append(localLlmTip.name)
            }
            append(" is ready for use")
        },
        modifier = Modifier.padding(PumaDimensions.Padding.Tiny),
    )
}
