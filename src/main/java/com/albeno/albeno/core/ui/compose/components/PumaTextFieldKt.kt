/*
 * Wraps Material text fields so callers give a TextFieldValue, an IME action type and one submit
 * callback instead of building keyboard options and actions themselves. The two general fields
 * keep no text state: the caller holds the value, often from rememberTextFieldValue, and writes
 * back what onValueChange reports. Both send every IME action to onTextSubmitted through a lambda
 * remembered per callback. The password field instead owns its text and a show/hide flag, reports
 * each edit through onValueChange, and passes the current text to onPasswordSubmitted on the Next
 * key.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

import com.albeno.albeno.core.ui.compose.rememberMutableStateOf

/**
 * Seeds a state holder with initialText through rememberMutableStateOf, ready to pass into
 * PumaTextField or PumaOutlinedTextField and update from their onValueChange.
 */
@Composable
fun rememberTextFieldValue(initialText: String = ""): MutableState<TextFieldValue> = rememberMutableStateOf(
    TextFieldValue(text = initialText),
)

@Composable
fun rememberInteractionSource(): MutableInteractionSource {
    // Remembered without keys, so one call site keeps the same source across recompositions; as a
    // default parameter, each field gets its own source unless the caller passes a shared one to
    // observe focus or presses.
    return remember {
        MutableInteractionSource()
    }
}

@Composable
fun PumaOutlinedTextField(
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    onValueChange: (TextFieldValue) -> Unit,
    label: String? = null,
    enabled: Boolean = true,
    imeAction: ImeAction = ImeAction.Next,
    keyboardType: KeyboardType = KeyboardType.Text,
    minLines: Int = 1,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = rememberInteractionSource(),
    placeholder: (@Composable () -> Unit)? = null,
    shape: CornerBasedShape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
    trailingIcon: (@Composable () -> Unit)? = null,
    onTextSubmitted: () -> Unit,
) {
    // Keyed on onTextSubmitted, so the wrapper lambda is rebuilt only when the callback changes.
    // Because every action below points to it, whichever imeAction is configured calls
    // onTextSubmitted. Setting a handler also means Compose skips that action's default behaviour,
    // such as moving focus on Next.
    val onActionLambda: KeyboardActionScope.() -> Unit = remember(onTextSubmitted) { { onTextSubmitted() } }
    val keyboardActions = KeyboardActions(
        onSearch = onActionLambda,
        onDone = onActionLambda,
        onGo = onActionLambda,
        onPrevious = onActionLambda,
        onNext = onActionLambda,
        onSend = onActionLambda,
    )
    // A null label gives OutlinedTextField no label slot at all, rather than an empty one.
    val labelComposable: (@Composable () -> Unit)? = if (label != null) {
        {
            Text(
                label,
            )
        }
    } else {
        null
    }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = labelComposable,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = imeAction,
        ),
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = shape,
        colors = colors,
        placeholder = placeholder,
        trailingIcon = trailingIcon,
    )
}

@Composable
fun PumaTextField(
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
    label: PumaTextLabel = PumaTextLabel.None,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Next,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = rememberInteractionSource(),
    singleLine: Boolean = false,
    isError: Boolean = false,
    onTextSubmitted: () -> Unit,
    shape: Shape = MaterialTheme.shapes.medium,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
) {
    // Same routing as in PumaOutlinedTextField: all six IME actions call onTextSubmitted.
    val onActionLambda: KeyboardActionScope.() -> Unit = remember(onTextSubmitted) { { onTextSubmitted() } }
    val keyboardActions = KeyboardActions(
        onSearch = onActionLambda,
        onDone = onActionLambda,
        onGo = onActionLambda,
        onPrevious = onActionLambda,
        onNext = onActionLambda,
        onSend = onActionLambda,
    )
    // The label slot is always non-null here, and PumaTextLabel.None simply composes nothing
    // inside it. A maxLines default of Int.MAX_VALUE sets no line limit.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = { PumaTextLabel(label) },
        singleLine = singleLine,
        shape = shape,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = imeAction,
        ),
        keyboardActions = keyboardActions,
        isError = isError,
        minLines = minLines,
        maxLines = maxLines,
        interactionSource = interactionSource,
        colors = colors,
    )
}

@Composable
fun PumaPasswordTextField(
    modifier: Modifier,
    label: String,
    onPasswordSubmitted: (String) -> Unit,
    onValueChange: (String) -> Unit = {},
) {
    // The field owns its text and saves it with rememberSaveable, so it survives activity
    // recreation; callers see it only through the callbacks and cannot set or clear it.
    var password by rememberSaveable { mutableStateOf("") }
    // Plain remember, so visibility goes back to hidden when saved state is restored, while the
    // typed text is kept.
    var isPasswordVisible by remember { mutableStateOf(false) }
    // Only Next is handled, matching the imeAction below. The lambda reads password when the key
    // is pressed, so it submits the latest text.
    val keyboardActions: KeyboardActions = KeyboardActions(onNext = { onPasswordSubmitted(password) })
    // Local state is updated before onValueChange fires, so the field and the caller see the same
    // text after each edit.
    OutlinedTextField(
        value = password,
        onValueChange = { text ->
            password = text
            onValueChange(text)
        },
        modifier = modifier,
        label = { Text(label) },
        trailingIcon = {
            IconButton(
                onClick = {
                    isPasswordVisible = !isPasswordVisible
                },
            ) {
                // The icon mirrors the current state: an open eye while the text is shown, a
                // crossed-out eye while PasswordVisualTransformation masks it.
                val imageVector =
                    when (isPasswordVisible) {
                        true -> Icons.Filled.Visibility
                        false -> Icons.Filled.VisibilityOff
                    }
                Icon(
                    imageVector = imageVector,
                    contentDescription = "Password Visibility",
                )
            }
        },
        visualTransformation = if (isPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Password,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = keyboardActions,
    )
}

@Composable
fun PumaTextLabel(label: PumaTextLabel) {
    // TitleWithInfo hands both of its strings to PumaInfoText, Title shows a single Text, and None
    // composes nothing.
    when (label) {
        is PumaTextLabel.TitleWithInfo -> PumaInfoText(title = label.title, description = label.info)
        is PumaTextLabel.Title -> Text("Server Port")
        is PumaTextLabel.None -> {}
    }
}

/**
 * What a text field shows as its label.
 */
sealed interface PumaTextLabel {
    /**
     * In PumaTextField this still gives a label slot, just an empty one.
     */
    data object None : PumaTextLabel

    data class Title(val title: Int) : PumaTextLabel

    data class TitleWithInfo(val title: String, val info: String) : PumaTextLabel
}
