/*
 * Shows one saved AI prompt as a selectable list card. The title uses the theme's onBackground
 * color. The prompt text uses that color at 60% alpha, kept to one line and cut with an ellipsis
 * when longer.
 */
package com.albeno.albeno.core.ui.compose.components.ai.prompt

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.albeno.albeno.core.ui.compose.components.PumaListItemCard
import com.albeno.albeno.model.ai.prompt.AiPrompt

/**
 * startContent fills the card's icon slot and is empty by default. No badge or trailing content is
 * passed to the card.
 */
@Composable
fun AiPromptItem(
    modifier: Modifier = Modifier,
    prompt: AiPrompt,
    selected: Boolean,
    onClick: () -> Unit,
    startContent: @Composable () -> Unit = {}
) {
    PumaListItemCard(
        modifier = modifier,
        text = {
            Text(
                text = prompt.title,
                color = MaterialTheme.colors.onBackground,
            )
        },
        secondaryText = {
            Text(
                text = prompt.prompt,
                color = MaterialTheme.colors.onBackground.copy(alpha = 0.6f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        },
        icon = startContent,
        isSelected = selected,
        onClick = onClick
    )
}
