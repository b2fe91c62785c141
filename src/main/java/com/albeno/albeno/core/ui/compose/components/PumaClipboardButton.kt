/*
 * Three composable buttons connect the platform clipboard, read through LocalClipboardManager,
 * with the caller's UI. The paste button reads the clipboard's current text when clicked and hands
 * it to the caller's callback. The two copy overloads write a string fixed by the caller at
 * composition time into the clipboard, one as an icon-only button and one as a labelled text
 * button. Each icon takes its tint from LocalContentColor, so it follows the surrounding content
 * color.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.R

/**
 * IconButton for pasting text from the clipboard.
 */
@Composable
fun PumaPasteFromClipboardButton(
    modifier: Modifier = Modifier,
    onPastedText: (String) -> Unit,
) {
    val clipboardManager = LocalClipboardManager.current
    // A clipboard with no text yields an empty string, so onPastedText always receives a non-null
    // value.
    IconButton(
        modifier = modifier,
        onClick = {
            val clipText = clipboardManager.getText()?.text ?: ""
            onPastedText(clipText)
        },
        content = {
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_paste_from_clipboard,
                ),
                contentDescription = stringResource(
                    id = R.string.paste_from_clipboard_button,
                ),
                tint = LocalContentColor.current,
            )
        },
    )
}

/**
 * Icon button to copy text to the clipboard.
 */
@Composable
fun PumaCopyToClipboardButton(
    clipboardText: String,
    modifier: Modifier = Modifier,
) {
    val clipboardManager = LocalClipboardManager.current
    // The click copies the clipboardText from the latest composition, as plain text with no
    // styling.
    IconButton(
        modifier = modifier,
        onClick = { clipboardManager.setText(AnnotatedString(clipboardText)) },
        content = {
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_copy_to_clipboard,
                ),
                contentDescription = stringResource(
                    R.string.copy_to_clipboard_button,
                ),
                tint = LocalContentColor.current,
            )
        },
    )
}

/**
 * Text Button to copy text to the clipboard.
 */
@Composable
fun PumaCopyToClipboardButton(
    text: String,
    clipboardText: String,
    modifier: Modifier = Modifier,
) {
    val clipboardManager = LocalClipboardManager.current
    // With two positional strings, a call resolves to this overload, the first being the visible
    // label.
    TextButton(
        modifier = modifier,
        onClick = { clipboardManager.setText(AnnotatedString(clipboardText)) },
    ) {
        // The icon has no description because the Text label beside it is what accessibility
        // services announce.
        Icon(
            painter = painterResource(
                id = R.drawable.ic_copy_to_clipboard,
            ),
            contentDescription = null,
            tint = LocalContentColor.current,
        )
        // An 8 dp gap separates the icon from the label inside the button's row.
        PumaHorizontalSpacer(width = 8.dp)
        Text(text = text)
    }
}
