package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Carte cliquable
 *
 * @param modifier [Modifier]
 * @param backgroundColor [MaterialTheme.colors] surface
 * @param contentColor [contentColorFor] backgroundColor
 * @param elevation [PumaDimensions.Elevation.None]
 * @param onClick OnClick
 * @param content Contenu
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PumaCard(
        modifier: Modifier = Modifier,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = PumaDimensions.Elevation.None,
        onClick: () -> Unit,
        content: @Composable () -> Unit,
) =
        Card(
                onClick = onClick,
                modifier = modifier,
                shape = RoundedCornerShape(PumaDimensions.Padding.Medium),
                backgroundColor = backgroundColor,
                contentColor = contentColor,
                elevation = elevation,
                content = content
        )

/**
 * Carte non cliquable
 *
 * @param modifier [Modifier]
 * @param backgroundColor [MaterialTheme.colors] surface
 * @param contentColor [contentColorFor] backgroundColor
 * @param elevation [PumaDimensions.Elevation.None]
 * @param content Contenu
 */
@Composable
fun PumaCard(
        modifier: Modifier = Modifier,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = PumaDimensions.Elevation.None,
        content: @Composable () -> Unit,
) =
        Card(
                modifier = modifier,
                shape = RoundedCornerShape(PumaDimensions.Padding.Medium),
                backgroundColor = backgroundColor,
                contentColor = contentColor,
                border = null,
                elevation = elevation,
                content = content
        )

/**
 * Carte cliquable ou non selon [clickable]
 *
 * @param modifier [Modifier]
 * @param backgroundColor [MaterialTheme.colors] surface
 * @param contentColor [contentColorFor] backgroundColor
 * @param elevation [PumaDimensions.Elevation.None]
 * @param onClick OnClick
 * @param clickable Détermine si la carte doit avoir une interaction de clic
 * @param content Contenu
 */
@Composable
fun PumaCard(
        modifier: Modifier = Modifier,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = PumaDimensions.Elevation.None,
        onClick: () -> Unit,
        clickable: Boolean,
        content: @Composable () -> Unit,
) =
        if (clickable) PumaCard(modifier, backgroundColor, contentColor, elevation, onClick, content)
        else PumaCard(modifier, backgroundColor, contentColor, elevation, content)

/**
 * Column variant of the non-clickable card: the outer Medium padding goes on the caller's
 * modifier, so it adds space around the card rather than inside it. The corner radius of every
 * PumaCard is also PumaDimensions.Padding.Medium, so changing that value changes both the spacing
 * and the rounding.
 */
@Composable
fun PumaColumnCard(
        modifier: Modifier = Modifier,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = PumaDimensions.Elevation.None,
        horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
        content: @Composable ColumnScope.() -> Unit
) =
    PumaCard(
        modifier.padding(PumaDimensions.Padding.Medium),
        backgroundColor,
        contentColor,
        elevation) {
            // Inner padding is Large horizontally and Medium vertically. Content therefore sits
            // further in from the sides than from the top and bottom edges of the card.
            Column(
                modifier = Modifier.padding(horizontal = PumaDimensions.Padding.Large,
                    vertical = PumaDimensions.Padding.Medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = horizontalAlignment
            ) {
                // The content lambda runs with the Column as its receiver, so callers can use
                // ColumnScope modifiers such as weight or align. Items stack from the top, and the
                // horizontalAlignment given here only takes effect when the content is narrower
                // than the padded card.
                content()
            }
    }
