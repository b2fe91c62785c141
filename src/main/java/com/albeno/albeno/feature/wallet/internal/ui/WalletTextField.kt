/*
 * Binds an outlined text field to a caller-owned TextFieldValue state and writes each edit back
 * into it. One interaction source is shared by the field and an effect that listens for focus.
 */
package com.albeno.albeno.feature.wallet.internal.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import com.albeno.albeno.core.ui.compose.components.PumaOutlinedTextField
import com.albeno.albeno.core.ui.compose.components.rememberInteractionSource

import kotlinx.coroutines.flow.filterIsInstance

@Composable
fun WalletTextField(
    state: MutableState<TextFieldValue>,
    label: String,
    modifier: Modifier,
    onDone: () -> Unit = {},
) {
    // This same source must reach the field below, or the effect never sees focus events.
    val interactionSource = rememberInteractionSource()

    // Move the cursor to the end of the text whenever the field gains focus
    LaunchedEffect(interactionSource) {
        // Collection lasts while the composable stays composed and restarts only if the source
        // instance changes.
        interactionSource.interactions
            .filterIsInstance<FocusInteraction.Focus>()
            .collect {
                val current = state.value
                val length = state.value.text.length
                // Only the selection changes, so text "12.5" gives TextRange(4, 4), a bare caret
                // after the last character.
                state.value =
                    current.copy(
                        selection = TextRange(length, length),
                    )
            }
    }

    // Each edit replaces the whole value, selection included.
    PumaOutlinedTextField(
        modifier = modifier,
        value = state.value,
        label = label,
        interactionSource = interactionSource,
        onValueChange = {
            state.value = it
        },
        onTextSubmitted = onDone,
    )
}
