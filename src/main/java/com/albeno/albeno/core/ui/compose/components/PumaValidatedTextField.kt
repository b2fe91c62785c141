/*
 * Stacks a PumaTextField above a PumaTextError so a field and its validation message appear
 * together. A single nullable error string drives both parts: a non-null value sets isError on the
 * field and is also shown as the message. The value, its edits and submission all belong to the
 * caller, and the caller also computes error, since nothing here checks the text.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * error has no default, so every call site must state the current validation result, where null
 * means valid.
 */
@Composable
fun PumaValidatedTextField(
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
    error: String?,
    label: PumaTextLabel = PumaTextLabel.None,
    minLines: Int = 1,
    maxLines: Int = 6,
    rows: Int = 1,
    imeAction: ImeAction = ImeAction.Next,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = rememberInteractionSource(),
    shape: Shape = TextFieldDefaults.TextFieldShape,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    onTextSubmitted: () -> Unit = {}
) {
    // The Column puts the message directly under the field, and the modifier is applied to the
    // field only, not to the Column.
    Column {
        PumaTextField(
            value = value,
            modifier = modifier,
            onValueChange = onValueChange,
            enabled = enabled,
            label = label,
            minLines = minLines,
            maxLines = maxLines,
            imeAction = imeAction,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = error != null,
            onTextSubmitted = onTextSubmitted,
            shape = shape,
            colors = colors,
        )
        // PumaTextError is composed in every case, and a null error is passed as an empty string
        // instead of skipping the call.
        PumaTextError(text = error ?: "")
    }

}
