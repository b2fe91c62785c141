/*
 * Supplies the welcome heading for the MCP settings screen: a full-width title with medium
 * horizontal and small vertical padding.
 */
package com.albeno.albeno.feature.mcp

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaTitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions.Padding

/**
 * Stored as a composable lambda value, so it can be passed wherever a slot lambda is expected.
 */
internal val WelcomeTitle: @Composable () -> Unit =
    {
        PumaTitle(
            text = "Welcome to Puma MCP Server",
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = Padding.Medium,
                        vertical = Padding.Small,
                    ),
        )
    }
