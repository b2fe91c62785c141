/*
 * Draws a full-width settings row whose icon and title are centered vertically, with a medium gap
 * between them.
 */
package com.albeno.albeno.feature.wallet.internal.ui.settings

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaHorizontalSpacer
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * One row of the wallet settings: an icon and a title, the whole row clickable.
 */
@Composable
internal fun WalletSettingsItem(
    @DrawableRes icon: Int,
    title: String,
    onClicked: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClicked)
            .padding(PumaDimensions.Padding.Large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No content description: the icon is decorative and the title text carries the meaning
        // for accessibility.
        Icon(painter = painterResource(icon), contentDescription = null)
        PumaHorizontalSpacer(PumaDimensions.Padding.Medium)
        PumaBody(text = title)
    }
}
