/*
 * Renders a clickable Material card holding a list item whose trailing slot shows an animated
 * round check driven by isSelected, then any caller trailing content, with an optional badge
 * overlaid at the top-start corner.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.common.PumaBadgeType

/**
 * Both ListItem and the clickable Card overload are experimental Material APIs, so this opt-in is
 * required.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PumaListItemCard(
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    secondaryText: @Composable (() -> Unit)? = null,
    trailing: @Composable () -> Unit = {},
    icon: @Composable (() -> Unit)? = null,
    isSelected: Boolean,
    badge: PumaBadgeType = PumaBadgeType.None,
    onClick: () -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = modifier.padding(PumaDimensions.Padding.Small)
    ) {
        // Box draws children in order, so the badge, composed after ListItem, sits on top of it.
        Box(contentAlignment = Alignment.TopStart) {
            ListItem(
                modifier = Modifier.padding(4.dp),
                text = text,
                secondaryText = secondaryText,
                icon = icon,
                trailing = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The check comes first, so caller trailing content appears to its right.
                        PumaAnimatedRoundCheck(isSelected)
                        trailing()
                    }
                }
            )
            when (badge) {
                PumaBadgeType.New -> PumaNewBadge()
                PumaBadgeType.Hot -> PumaHotBadge()
                // None adds no overlay.
                PumaBadgeType.None -> Unit
            }
        }
    }
}
