/*
 * Holds a reusable lazy-list item that draws a thin padded divider between two medium vertical
 * spacers.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.compose.components.PumaMediumVerticalSpacer
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * The lambda is kept as a single value in an object, so every list that shows this divider can
 * reuse the same instance.
 */
internal object ComposableSingletonsLocalLlmChatSuggestions {
    // List item that separates suggestion groups with a padded divider
    val dividerItem: @Composable LazyItemScope.() -> Unit = {
        PumaMediumVerticalSpacer()
        Divider(
            modifier = Modifier.padding(horizontal = PumaDimensions.Padding.Small),
            thickness = 2.dp,
        )
        PumaMediumVerticalSpacer()
    }
}
