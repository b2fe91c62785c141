/*
 * Draws a drawable resource as a small circular badge: a secondary-coloured disc with the drawable
 * inset by a tiny padding. PumaRoundIcon tints the drawable with onSecondary through Icon.
 * PumaRoundImageIcon passes it untinted to PumaImage with Fit scaling and an optional content
 * description.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

@Composable
fun PumaRoundIcon(
    size: Dp,
    @DrawableRes iconRes: Int,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. Size fixes the box, and clip then makes all later drawing
    // circular, so the rectangular background fills only the disc. Padding comes last, so it
    // shrinks just the drawable inside the disc.
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = modifier.size(size)
            .clip(shape = CircleShape)
            .background(
                MaterialTheme.colors.secondary,
                RectangleShape,
            ).padding(PumaDimensions.Padding.Tiny),
        tint = MaterialTheme.colors.onSecondary
    )
}

@Composable
fun PumaRoundImageIcon(
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    iconSize: Dp = PumaDimensions.Icon.Small,
) {
    // Arguments are positional and must follow PumaImage's order of resource, description,
    // modifier, scale.
    PumaImage(
        icon,
        contentDescription,
        modifier.size(iconSize).clip(shape = CircleShape)
            .background(MaterialTheme.colors.secondary, RectangleShape)
            .padding(PumaDimensions.Padding.Tiny),
        ContentScale.Fit
    )
}
