/*
 * Two icon buttons that differ only in where the icon comes from, a vector image or a drawable
 * resource. Both hand click, modifier and enabled straight to the Material IconButton and draw the
 * icon inside it, tinted with the current content colour unless told otherwise.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

@Composable
fun PumaIconButton(
    imageVector: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = LocalContentColor.current,
) {
    // With enabled false, IconButton ignores clicks and the icon is drawn in its disabled look.
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(imageVector = imageVector, contentDescription = contentDescription, tint = tint)
    }
}

/**
 * A null [tint] draws the drawable in its own colours.
 */
@Composable
fun PumaIconButton(
    @DrawableRes resId: Int,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color? = LocalContentColor.current,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // painterResource loads the drawable for resId during composition; Color.Unspecified tells
        // Icon to apply no tint, which is how a null tint keeps the drawable's own colours.
        Icon(
            painter = painterResource(resId),
            contentDescription = contentDescription,
            tint = tint ?: Color.Unspecified,
        )
    }
}
