/*
 * Shows a title next to a small info icon, and tapping the icon opens a dialog that repeats the
 * title and renders the description as Markdown. One remembered flag connects the two parts. The
 * icon's click sets the flag, and the dialog stays in composition only while the flag is true.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.compose.clickableWithoutRipple
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun PumaInfoText(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // This flag is remembered per call site, so an open dialog survives recomposition. It starts
    // closed whenever this component first enters composition.
    var isTooltipVisible by rememberMutableStateOf(
        false
    )
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title
        )
        PumaTinyHorizontalSpacer()
        Icon(
            imageVector = Icons.Filled.Info,
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = 4.dp)
                .size(12.dp)
                .clickableWithoutRipple {
                    isTooltipVisible = true
                }
        )
    }
    if (isTooltipVisible) {
        // Both the dismiss request, such as a tap outside or back, and the OK button clear the
        // flag, which removes the dialog.
        AlertDialog(
            onDismissRequest = {
                isTooltipVisible = false
            },
            confirmButton = {
                Button(onClick = {
                    isTooltipVisible = false
                }) {
                    Text(text = "OK")
                }
            },
            title = {
                Text(text = title)
            },
            text = {
                MarkdownText(description)
            },
        )
    }
}
