package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Dropdown menu item that is based on the DropdownMenuItem composable and additionally allows
 * defining the color that is used for tinting/coloring the icon.
 *
 * @param text the dropdown menu text.
 * @param icon dropdown item icon.
 * @param tint the tint/coloring that will be used for the menu item icon.
 * @param onClick callback being invoked when the menu item is clicked.
 * */
@Composable
fun PumaDropdownMenuItem(
    text: String,
    leadingIcon: ImageVector,
    leadingIconTint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    onClick: () -> Unit,
) {
    // The default tint matches the medium-emphasis content color that DropdownMenuItem content
    // would otherwise use. The icon is forced to the small icon size so every menu row lines up
    // whatever the vector's own size is.
    DropdownMenuItem(onClick = onClick, content = {
        Icon(
            imageVector = leadingIcon,
            contentDescription = null,
            modifier = Modifier.size(PumaDimensions.Icon.Small),
            tint = leadingIconTint,
        )
        PumaTinyHorizontalSpacer()
        Text(text = text)
    })
}
