/*
 * Wraps Material buttons and a card in app-styled composables, each inset by a small theme
 * padding. The slot-based PumaButton, PumaTextButton and PumaOutlinedButton pass a RowScope
 * content lambda straight through. The text and icon overloads build that lambda and delegate to
 * the slot versions, so primary colours and padding are set in one place. PumaNegativeButton
 * builds its own Button with secondary colours instead of delegating. PumaCardActionButton turns a
 * whole card, holding an icon and two texts, into one click target.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Primary-coloured slot button. The Small padding is appended after the caller's modifier, so it
 * insets the button surface inside whatever size the caller sets; a fillMaxWidth button, for
 * example, ends up Small narrower on each side.
 */
@Composable
fun PumaButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    Button(
        modifier = modifier
            .padding(PumaDimensions.Padding.Small),
        onClick = onClick,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary
        ),
        content = content
    )
}

/**
 * Text-only overload that delegates to the slot version, so it gets the same primary colours and
 * padding.
 */
@Composable
fun PumaButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    PumaButton(
        modifier = modifier,
        enabled = enabled,
        onClick = onClick
    ) {
        Text(text)
    }
}

// Button with a leading icon and a fixed label
@Composable
fun PumaButton(
    drawableResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    PumaButton(
        modifier = modifier,
        enabled = enabled,
        onClick = onClick
    ) {
        // With contentDescription set to null the icon has no accessibility label of its own, and
        // the text next to it describes the button.
        Icon(painter = painterResource(drawableResId), contentDescription = null)
        PumaButtonIconSpacer()
        Text("Connect to dApp")
    }
}

/**
 * Looks the same as the text PumaButton and only forwards its arguments.
 */
@Composable
fun PumaPositiveButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    PumaButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        onClick = onClick
    )
}

/**
 * Mirrors the slot PumaButton but uses secondary colours. It calls Button directly, so changes to
 * PumaButton's padding or colours do not reach it.
 */
@Composable
fun PumaNegativeButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Button(
        modifier = modifier
            .padding(PumaDimensions.Padding.Small),
        onClick = onClick,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.secondary,
            contentColor = MaterialTheme.colors.onSecondary
        )
    ) {
        Text(text)
    }
}

/**
 * Colours default to the Material text-button colours and can be overridden per call. Padding
 * matches the other wrappers.
 */
@Composable
fun PumaTextButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    TextButton(
        modifier = modifier
            .padding(PumaDimensions.Padding.Small),
        onClick = onClick,
        enabled = enabled,
        colors = colors,
        content = content
    )
}

@Composable
fun PumaTextButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    onClick: () -> Unit
) {
    PumaTextButton(
        modifier = modifier,
        enabled = enabled,
        colors = colors,
        onClick = onClick
    ) {
        Text(text)
    }
}

/**
 * The default border reads the theme's primary colour during composition, so it follows the
 * current MaterialTheme. Passing null removes the border.
 */
@Composable
fun PumaOutlinedButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: RoundedCornerShape = PumaDimensions.Shapes.Circle,
    border: BorderStroke? = BorderStroke(1.dp, MaterialTheme.colors.primary),
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    OutlinedButton(
        modifier = modifier
            .padding(PumaDimensions.Padding.Small),
        onClick = onClick,
        enabled = enabled,
        shape = shape,
        border = border,
        content = content
    )
}

@Composable
fun PumaCardActionButton(
    modifier: Modifier = Modifier,
    text: String,
    secondaryText: String,
    icon: Int,
    onClick: () -> Unit
) {
    // The order of modifiers matters here. Padding comes before clickable, so the Medium margin
    // lies outside the card and outside the click area, and fillMaxWidth stretches the card across
    // the width that remains.
    Card(
        modifier = modifier
            .padding(horizontal = PumaDimensions.Padding.Medium, vertical = PumaDimensions.Padding.Medium)
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        // The arguments are positional: first the icon lambda, then the secondaryText lambda, then
        // the trailing lambda holding the main text.
        PumaListItem(
            Modifier.padding(horizontal = PumaDimensions.Padding.Medium, vertical = PumaDimensions.Padding.Large),
            {
                // The icon is tinted with LocalContentColor, so it takes the content colour in
                // effect inside the Card instead of a fixed colour.
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(PumaDimensions.Icon.Medium),
                    tint = LocalContentColor.current
                )
            },
            { Text(secondaryText) }
        ) {
            Text(text)
        }
    }
}
