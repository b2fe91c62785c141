/*
 * Chat-style message input composables that keep the typed text in remembered TextFieldValue state
 * and hand non-blank text to onUserInputSubmitted, clearing the field afterwards. Text is
 * submitted by the keyboard's Send action or by a send button. The first overload builds its own
 * field from BasicTextField with a Material decoration box, plus a row underneath. That row swaps
 * between a speech button, a send button and a stop button according to userInputState. The second
 * overload wraps a Material TextField with a trailing icon and a fixed placeholder. Both take
 * their colors from pumaUserInputTextFieldColors.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.outlined.StopCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Full input with a caller-supplied label and leading icon. Unlike the other overload, it also
 * accepts the Generating state, in which the action button becomes a stop control.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PumaUserInput(
    userInputState: UserInputState,
    modifier: Modifier = Modifier,
    label: String,
    initialText: String = "",
    enabled: Boolean = true,
    leadingIcon: @Composable () -> Unit,
    contentColor: Color = MaterialTheme.colors.onSurface,
    backgroundColor: Color = MaterialTheme.colors.surface,
    onStopGenerationClicked: () -> Unit = {},
    onUserInputSubmitted: (String) -> Unit,
) {
    // Tracks focus so the label placeholder can be hidden as soon as the field is focused, even
    // while it is still empty.
    var focused by rememberMutableStateOf(false)
    val interactionSource = rememberInteractionSource()
    val (textFieldValue, setTextFieldValue) = rememberTextFieldValue(initialText = initialText)
    // Keyed on textFieldValue so the lambda always reads the latest text; without the key it would
    // submit the text captured at first composition. Example: "hi" is passed to the callback and
    // the field is reset to an empty TextFieldValue(). Blank input such as "   " is ignored and
    // left in place.
    val trySubmitUserInput =
        remember(textFieldValue, onUserInputSubmitted, setTextFieldValue) {
            {
                val input = textFieldValue.annotatedString.text
                if (input.isNotBlank()) {
                    onUserInputSubmitted(input)
                    setTextFieldValue(TextFieldValue())
                }
            }
        }
    val colors = pumaUserInputTextFieldColors(contentColor, backgroundColor)
    // Resolves the text color for the current enabled flag: the content color at LocalContentAlpha
    // when enabled, or at ContentAlpha.disabled otherwise.
    val textColor = colors.textColor(enabled)

    // The style is derived from the color state, so it is rebuilt only when that state's value
    // changes rather than on every recomposition.
    val userInputTextStyle: State<TextStyle> =
        remember {
            derivedStateOf {
                TextStyle.Default.copy(
                    color = textColor.value,
                )
            }
        }
    // Passing false selects the non-error cursor color, which is the theme primary color set in
    // pumaUserInputTextFieldColors.
    val cursorColor = colors.cursorColor(false)

    ContentColorComponent(color = contentColor) {
        // Consumes the navigation-bar insets and then applies imePadding, so the input is lifted
        // above the keyboard without padding twice for the navigation bar. The background is
        // rounded by the Medium padding size on all four corners.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .consumeWindowInsets(WindowInsets.navigationBars)
                .imePadding()
                .background(
                    backgroundColor,
                    shape = RoundedCornerShape(
                        topStart = PumaDimensions.Padding.Medium,
                        topEnd = PumaDimensions.Padding.Medium,
                        bottomEnd = PumaDimensions.Padding.Medium,
                        bottomStart = PumaDimensions.Padding.Medium,
                    ),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Multi-line field, yet its IME action is Send. The Send action submits only while the
            // state is Send.Enabled, so in other states pressing it does nothing.
            BasicTextField(
                value = textFieldValue,
                onValueChange = setTextFieldValue,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = PumaDimensions.Padding.Medium)
                    .onFocusChanged {
                        // Updated on every focus change, which causes recomposition of the
                        // placeholder decision in the decoration box.
                        focused = it.isFocused
                    },
                enabled = enabled,
                textStyle = userInputTextStyle.value,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Send,
                ),
                keyboardActions = KeyboardActions(
                    onSend = {
                        if (userInputState is UserInputState.Send.Enabled) trySubmitUserInput.invoke()
                    },
                ),
                singleLine = false,
                cursorBrush = SolidColor(cursorColor.value),
                decorationBox = { innerTextField ->
                    val inputText = textFieldValue.annotatedString.text
                    val placeholderComp: (@Composable () -> Unit)? =
                        if (!focused && inputText.isEmpty()) {
                            { Text(text = label, maxLines = 1, overflow = TextOverflow.Ellipsis) }
                        } else {
                            // Null removes the placeholder slot entirely once the field is focused
                            // or holds any text.
                            null
                        }

                    TextFieldDefaults.TextFieldDecorationBox(
                        value = inputText,
                        enabled = true,
                        singleLine = false,
                        visualTransformation = VisualTransformation.None,
                        interactionSource = interactionSource,
                        placeholder = placeholderComp,
                        colors = colors,
                        innerTextField = innerTextField,
                    )
                },
            )
            // SpaceBetween pins the leading icon to the start edge and the state-dependent action
            // button to the end edge.
            Row(
                modifier =
                Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                leadingIcon()
                // Picks the trailing action from the state. Send with empty text shows the speech
                // button, and Send with text shows the send button. Generating shows the stop
                // button regardless of the text.
                when (userInputState) {
                    is UserInputState.Send -> {
                        // Uses isEmpty, not isBlank, so whitespace-only text shows the send button
                        // even though trySubmitUserInput will ignore it.
                        if (textFieldValue.annotatedString.text.isEmpty()) {
                            // Replaces the whole field content with the value the speech button
                            // delivers; it is not appended to the existing text.
                            PumaSpeechRecognitionButton { setTextFieldValue(TextFieldValue(it)) }
                        } else {
                            PumaIconButton(
                                imageVector = Icons.AutoMirrored.Default.Send,
                                contentDescription = "Send",
                                enabled = userInputState.isEnabled,
                                onClick = { trySubmitUserInput() },
                            )
                        }
                    }

                    is UserInputState.Generating -> {
                        // The stop button passes no enabled flag and simply forwards the click to
                        // onStopGenerationClicked.
                        PumaIconButton(
                            imageVector = Icons.Outlined.StopCircle,
                            contentDescription = "Stop generation",
                            onClick = {
                                onStopGenerationClicked()
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Simpler variant typed to Send.Enabled only, so it has no stop-generation branch. It uses a fixed
 * placeholder text instead of a label and has no leading icon.
 */
@Composable
fun PumaUserInput(
    userInputState: UserInputState.Send.Enabled,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: Color = MaterialTheme.colors.onSurface,
    backgroundColor: Color = MaterialTheme.colors.surface,
    initialText: String = "",
    onStopGenerationClicked: () -> Unit = {},
    onUserInputSubmitted: (String) -> Unit,
) {
    var focused by rememberMutableStateOf(false)
    // Each overload remembers its own text state, seeded from initialText.
    val (textFieldValue, setTextFieldValue) = rememberTextFieldValue(initialText = initialText)
    // Same submit rule as the other overload: non-blank text is sent and then the field is
    // cleared, while blank text is kept unchanged.
    val trySubmitUserInput =
        remember(textFieldValue, onUserInputSubmitted, setTextFieldValue) {
            {
                val input = textFieldValue.annotatedString.text
                if (input.isNotBlank()) {
                    onUserInputSubmitted(input)
                    setTextFieldValue(TextFieldValue())
                }
            }
        }

    ContentColorComponent(color = contentColor) {
        val colors = pumaUserInputTextFieldColors(contentColor, backgroundColor)
        // Shadows the parameter so focus tracking is appended to whatever modifier the caller
        // passed.
        val modifier = modifier
            .fillMaxWidth()
            .onFocusChanged { focused = it.isFocused }

        // Shown only while the field is unfocused and completely empty.
        val placeholderComp: (@Composable () -> Unit)? =
            if (!focused && textFieldValue.annotatedString.text.isEmpty()) {
                {
                    Text(
                        text = "Ask me anything to start a chat",
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            } else {
                null
            }
        TextField(
            value = textFieldValue,
            onValueChange = setTextFieldValue,
            modifier = modifier,
            enabled = enabled,
            placeholder = placeholderComp,
            trailingIcon = {
                if (textFieldValue.annotatedString.text.isEmpty()) {
                    // As in the other overload, recognized speech overwrites the current text.
                    PumaSpeechRecognitionButton { setTextFieldValue(TextFieldValue(it)) }
                } else {
                    // Send button enablement comes from the state's isEnabled rather than the
                    // enabled parameter, which only controls the text field itself.
                    PumaIconButton(
                        imageVector = Icons.AutoMirrored.Default.Send,
                        contentDescription = "Send",
                        enabled = userInputState.isEnabled,
                        onClick = { trySubmitUserInput() },
                    )
                }
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Send,
            ),
            keyboardActions = KeyboardActions(
                onSend = {
                    if (userInputState is UserInputState.Send.Enabled) trySubmitUserInput.invoke()
                },
            ),
            colors = colors,
        )
    }
}

/**
 * Composable because it reads MaterialTheme.colors and LocalContentAlpha, which only exist during
 * composition. It maps two base colors onto every TextFieldColors slot, with error slots taken
 * from the theme error color.
 */
@Composable
fun pumaUserInputTextFieldColors(contentColor: Color, backgroundColor: Color): TextFieldColors {
    // The unfocused indicator is the background color at alpha 0.42. Its disabled variant replaces
    // that alpha with ContentAlpha.disabled rather than multiplying it, because copy sets alpha
    // outright.
    val outlineColor = backgroundColor.copy(alpha = 0.42f)
    // Leading and trailing icons share the same 0.54-alpha content color, kept as two values so
    // their disabled and error variants can differ.
    val primaryVariant = contentColor.copy(alpha = 0.54f)
    val secondaryVariant = contentColor.copy(alpha = 0.54f)
    val labelTextColor = contentColor.copy(alpha = ContentAlpha.medium)
    val placeHolderLabelTextColor = contentColor.copy(alpha = ContentAlpha.medium)
    // The field background is the background color at only 0.12 alpha. The container behind it
    // therefore shows through, such as the rounded Column background in the first overload.
    return TextFieldDefaults.textFieldColors(
        textColor = contentColor.copy(alpha = LocalContentAlpha.current),
        disabledTextColor = contentColor.copy(alpha = ContentAlpha.disabled),
        backgroundColor = backgroundColor.copy(alpha = 0.12f),
        cursorColor = MaterialTheme.colors.primary,
        errorCursorColor = MaterialTheme.colors.error,
        focusedIndicatorColor = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
        unfocusedIndicatorColor = outlineColor,
        disabledIndicatorColor = outlineColor.copy(alpha = ContentAlpha.disabled),
        errorIndicatorColor = MaterialTheme.colors.error,
        leadingIconColor = primaryVariant,
        disabledLeadingIconColor = primaryVariant.copy(alpha = ContentAlpha.disabled),
        errorLeadingIconColor = primaryVariant,
        trailingIconColor = secondaryVariant,
        disabledTrailingIconColor = secondaryVariant.copy(alpha = ContentAlpha.disabled),
        errorTrailingIconColor = MaterialTheme.colors.error,
        focusedLabelColor = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
        unfocusedLabelColor = labelTextColor,
        disabledLabelColor = labelTextColor.copy(alpha = ContentAlpha.disabled),
        errorLabelColor = MaterialTheme.colors.error,
        placeholderColor = placeHolderLabelTextColor,
        disabledPlaceholderColor = placeHolderLabelTextColor.copy(alpha = ContentAlpha.disabled),
    )
}
