package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A non-null error, even an empty one, puts the field into its error state. Null means valid.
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
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = rememberInteractionSource(),
    shape: Shape = TextFieldDefaults.TextFieldShape,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    onTextSubmitted: () -> Unit = {}
) {
    // The caller's modifier goes to the text field, not to this Column, so it does not reach the
    // error text.
    Column {
        // Arguments are positional, so their order must match PumaTextField's parameter list.
        // Reordering either side could silently swap same-typed values such as minLines, maxLines
        // and rows.
        PumaTextField(
            value,
            modifier,
            onValueChange,
            enabled,
            label,
            minLines,
            maxLines,
            rows,
            visualTransformation,
            interactionSource,
            error != null,
            onTextSubmitted,
            shape,
            colors
        )
        // A null error is passed on as an empty string, so the error slot is always composed even
        // when the field is valid.
        PumaTextError(error = error ?: "")
    }

}
