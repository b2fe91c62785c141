package com.albeno.albeno.feature.wallet.internal.settings.connectedDApps

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.runtime.Composable

// Icon shown on the button that opens a connected dApp's menu
internal val moreIconContent: @Composable () -> Unit = {
    Icon(Icons.Rounded.MoreVert, contentDescription = "More")
}

// Content of the menu entry that deletes a connected dApp
internal val deleteMenuItemContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Rounded.Delete, contentDescription = null)
    Text("Delete")
}
