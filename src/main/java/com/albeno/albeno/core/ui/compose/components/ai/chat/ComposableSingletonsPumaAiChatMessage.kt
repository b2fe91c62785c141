/*
 * Keeps one prebuilt composable row-content lambda that draws LoadingIndicator in the
 * assistant-message foreground colour.
 */
package com.albeno.albeno.core.ui.compose.components.ai.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.theme.LocalPumaThemeColors

/**
 * Generating AI
 */

internal object ComposableSingletonsPumaAiChatMessage {
    /**
     * Aligning at half its measured height centres it against the chat container's role icon,
     * which uses the same rule.
     */
    val lambda1595674746: @Composable RowScope.() -> Unit = {
        LoadingIndicator(
            modifier = Modifier
                .alignBy { it.measuredHeight / 2 },
            color = LocalPumaThemeColors.current.onAiAssistantMessageBackground,
        )
    }
}
