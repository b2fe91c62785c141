/*
 * Renders one local language model as a selectable list card. The card shows the model's name as a
 * subtitle and a dimmed caption of its parameter count, quantization and size. The author's logo
 * is the icon, and caller-supplied content fills the trailing slot. Selection and click handling
 * are passed straight through to PumaListItemCard.
 */
package com.albeno.albeno.core.ui.compose.components.ai.model

import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaImage
import com.albeno.albeno.core.ui.compose.components.PumaListItemCard
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.model.common.PumaBadgeType

/**
 * badgeType is nullable. A null is turned into PumaBadgeType.None when passed to the card, so it
 * looks the same as the default.
 */
@Composable
fun LocalLlmInfoItem(
    info: LocalLlmInfo,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    badgeType: PumaBadgeType? = PumaBadgeType.None,
    content: @Composable () -> Unit = {}
) {
    PumaListItemCard(
        modifier = modifier,
        text = {
            PumaSubtitle(text = info.name)
        },
        secondaryText = {
            PumaCaption(
                text = buildString {
                    // The three fields always appear in this order, separated by bullets. This one
                    // append is the only text the builder produces.
                    append("${info.parametersCount} • ${info.quantization} • ${info.size}")
                },
                alpha = ContentAlpha.disabled
            )
        },
        trailing = content,
        icon = {
            PumaImage(
                iconRes = info.author.logo,
                contentDescription = info.author.name,
                modifier = Modifier.size(PumaDimensions.Icon.Medium),
            )
        },
        isSelected = selected,
        badge = badgeType ?: PumaBadgeType.None,
        onClick = onClick
    )
}
