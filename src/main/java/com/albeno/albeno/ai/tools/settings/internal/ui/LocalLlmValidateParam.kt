/*
 * Shows one full-width validated text field with a title-and-info label and an optional error,
 * keeping its text in a caller-owned MutableState. One interaction source is shared by the field
 * and a coroutine that puts the caret at the end each time focus arrives.
 */
package com.albeno.albeno.ai.tools.settings.internal.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

import com.albeno.albeno.core.ui.compose.components.PumaTextLabel
import com.albeno.albeno.core.ui.compose.components.PumaValidatedTextField
import com.albeno.albeno.core.ui.compose.components.rememberInteractionSource
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

import kotlinx.coroutines.flow.filterIsInstance

@Composable
internal fun LocalLlmValidatedParam(
    title: String,
    info: String,
    fieldState: MutableState<TextFieldValue>,
    error: String?,
    minLines: Int = 1,
    maxLines: Int = 6,
    imeAction: ImeAction = ImeAction.Next,
    onValueSubmitted: () -> Unit,
) {
    val interactionSource = rememberInteractionSource()
    // Keyed on the remembered source, so collection starts once and is cancelled when the
    // composable leaves composition.
    LaunchedEffect(interactionSource) {
        // Move the cursor to the end of the text whenever the field gains focus.
        interactionSource.interactions
            .filterIsInstance<FocusInteraction.Focus>()
            .collect {
                val len = fieldState.value.annotatedString.text.length
                // For text "abc", length 3 gives TextRange(3, 3): a collapsed caret after the last
                // character, with the text unchanged.
                fieldState.value = fieldState.value.copy(selection = TextRange(len, len))
            }
    }
    PumaValidatedTextField(
        value = fieldState.value,
        onValueChange = { fieldState.value = it },
        error = error,
        label = PumaTextLabel.TitleWithInfo(title, info),
        minLines = minLines,
        maxLines = maxLines,
        imeAction = imeAction,
        onTextSubmitted = onValueSubmitted,
        interactionSource = interactionSource,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = PumaDimensions.Padding.Medium),
    )
}
