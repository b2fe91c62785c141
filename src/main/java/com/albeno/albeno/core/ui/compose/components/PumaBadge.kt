/*
 * Draws corner badges for content in a Box. Each one pins an icon to the top-end corner, turns it
 * 45 degrees and paints a wide rectangle behind it so the rectangle reads as a diagonal ribbon.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.R
import com.albeno.albeno.core.ui.compose.theme.PumaColors
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

@Composable
fun BoxScope.PumaHotBadge(modifier: Modifier = Modifier) {
    // drawBehind works in the rotated space, so the ribbon lies along the diagonal. The later
    // padding shrinks only the glyph, not the ribbon, and rotate(-45f) sets the glyph upright
    // again.
    Icon(
        painter = painterResource(id = R.drawable.badge_hot),
        contentDescription = null,
        tint = MaterialTheme.colors.onSecondary,
        modifier = Modifier
            .size(PumaDimensions.Icon.Small)
            .align(Alignment.TopEnd)
            .rotate(45f)
            // Draws the rotated ribbon behind the icon
            .drawBehind {
                // For a 16×16 px icon the topLeft is (-16, -8) and the size is 48×24. The ribbon
                // then spans x -16..32 and y -8..16, overhanging both sides of the icon.
                drawRect(
                    color = PumaColors.PumaSecondary,
                    topLeft = Offset(-size.height, -size.width / 2),
                    size = Size(size.height * 2 + size.width, size.width / 2 + size.height),
                )
            }
            .padding(2.dp)
            .rotate(-45f),
    )
}

@Composable
fun BoxScope.PumaNewBadge(modifier: Modifier = Modifier) {
    // Read here because MaterialTheme.colors needs composition and cannot be read inside the
    // drawBehind lambda.
    val backgroundColor = MaterialTheme.colors.primary
    // No counter-rotation follows, so this glyph stays turned 45 degrees along with its ribbon.
    Icon(
        painter = painterResource(id = R.drawable.badge_new),
        contentDescription = null,
        tint = MaterialTheme.colors.onPrimary,
        modifier = Modifier
            .size(PumaDimensions.Icon.Small)
            .align(Alignment.TopEnd)
            .rotate(45f)
            // Draws the rotated ribbon behind the icon
            .drawBehind {
                drawRect(
                    color = backgroundColor,
                    topLeft = Offset(-size.height, -size.width / 2),
                    size = Size(size.height * 2 + size.width, size.width / 2 + size.height),
                )
            },
    )
}
