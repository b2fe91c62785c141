/*
 * Wraps the Material Switch so every switch uses the theme's primary color for a checked thumb and
 * secondary for an unchecked one, and places that switch at the end of a text list row.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stateless: it shows only the passed checked value and reports taps through onCheckedChange, so
 * the caller must store the new value or the switch stays put.
 */
@Composable
fun PumaSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    androidx.compose.material.Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = androidx.compose.material.SwitchDefaults.colors(
            checkedThumbColor = MaterialTheme.colors.primary,
            uncheckedThumbColor = MaterialTheme.colors.secondary,
        ),
    )
}

@Composable
fun PumaSwitchItem(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // The modifier applies to the whole row, not the switch, and the row has no leading content.
    PumaListItem(
        modifier = modifier,
        leadingContent = null,
        trailingContent = {
            PumaSwitch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                enabled = enabled,
            )
        },
        headlineContent = {
            Text(
                text = text,
                style = MaterialTheme.typography.body1,
            )
        },
    )
}
