/*
 * Shows a fixed confirmation screen: a large check icon in the theme's primary color above a
 * "Done!" title, inside the app scaffold. It takes no parameters and holds no state.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

@Composable
fun LocalLlmImportFromFileScreen() {
    PumaScaffold {
        // With a null content description, accessibility services skip the icon, so the title
        // alone carries the message.
        Icon(
            imageVector = Icons.Rounded.Check,
            contentDescription = null,
            modifier = Modifier.size(PumaDimensions.Icon.Large),
            tint = MaterialTheme.colors.primary,
        )
        PumaTitle("Done!")
    }
}
