/*
 * Wraps a click handler as a composable Modifier transform that adds clicking with no press
 * indication. remember keeps one interaction source for that call site across recompositions.
 */
package com.albeno.albeno.core.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ClickableWithoutRippleLambda(val onClick: () -> Unit) {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        return modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick
        )
    }
}
