package com.albeno.albeno.core.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.compose.theme.PumaColors
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Animated round check mark.
 *
 * @param checked Whether the check mark should be visible.
 * @param size The size of the check mark box.
 */
@Composable
fun PumaAnimatedRoundCheck(
    checked: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = PumaDimensions.Icon.Small,
) {
    AnimatedVisibility(
        visible = checked,
        modifier = modifier,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // Without a checked argument this resolves to the overload that always draws the mark, so
        // visibility is controlled only by the fade.
        PumaRoundCheck(size = size)
    }
}

/**
 * Static round check mark.
 *
 * @param checked Whether the check mark should be visible.
 * @param size The size of the check mark box.
 */
@Composable
fun PumaRoundCheck(
    checked: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = PumaDimensions.Icon.Small,
) {
    // Both branches take the same size, so toggling never shifts surrounding layout.
    if (checked) {
        // Positional arguments pick the two-parameter overload, not this one, so there is no
        // recursion.
        PumaRoundCheck(modifier, size)
    } else {
        // Reserves the empty footprint of the mark.
        Spacer(modifier.size(size))
    }
}

/**
 * Round check mark.
 *
 * @param size The size of the check mark box.
 */
@Composable
fun PumaRoundCheck(
    modifier: Modifier = Modifier,
    size: Dp = PumaDimensions.Icon.Small,
) {
    // Background comes before padding, so blue fills the whole circle while the icon is inset 4dp
    // per side; at the default size the icon gets that size minus 8dp.
    Box(
        modifier
            .clip(CircleShape)
            .size(size)
            .background(PumaColors.PumaBlue)
            .padding(4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            Icons.Filled.Check,
            "",
            tint = Color.White,
        )
    }
}
