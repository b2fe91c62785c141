/*
 * Renders the MCP settings list: a heading followed by one card for each of the navigate,
 * browser-history and tab-content tools. Each card takes its title and description from the tool's
 * companion Info and its enabled state from the matching McpServerConfig flag, so the composable
 * holds no state of its own. Clicks go straight to the caller's callbacks, which must update the
 * config before a card's selection changes.
 */
package com.albeno.albeno.feature.mcp.internal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaListItemCard
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.feature.mcp.internal.puma.tools.ExtractTabContentTool
import com.albeno.albeno.feature.mcp.internal.puma.tools.GetBrowserHistoryTool
import com.albeno.albeno.feature.mcp.internal.puma.tools.NavigateToUrlTool
import com.albeno.albeno.feature.mcp.model.McpTool
import com.albeno.albeno.model.mcp.McpServerConfig

@Composable
fun McpServerConfigComponent(
    config: McpServerConfig,
    onNavigateToUrlToolClick: () -> Unit,
    onGetBrowserHistoryToolClick: () -> Unit,
    onExtractTabContentToolClick: () -> Unit,
    modifier: Modifier,
) {
    // Cards stack from the top and are centered horizontally; since each card fills the width, the
    // centering mostly affects the heading.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier,
    ) {
        PumaSubtitle("Available MCP Tools")
        McpToolCard(
            info = NavigateToUrlTool.Info,
            enabled = config.navigateToUrlToolEnabled,
            onClick = onNavigateToUrlToolClick,
            modifier = Modifier.fillMaxWidth(),
        )
        McpToolCard(
            info = GetBrowserHistoryTool.Info,
            enabled = config.getBrowserHistoryToolEnabled,
            onClick = onGetBrowserHistoryToolClick,
            modifier = Modifier.fillMaxWidth(),
        )
        McpToolCard(
            info = ExtractTabContentTool.Info,
            enabled = config.extractTabContentToolEnabled,
            onClick = onExtractTabContentToolClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Uses Info.name, the identifier a client calls, as the card title rather than a separate display
 * label.
 */
@Composable
fun McpToolCard(
    info: McpTool.Info,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // The card shows as selected while its tool is enabled; a click toggles the tool.
    PumaListItemCard(
        onClick = onClick,
        isSelected = enabled,
        modifier = modifier,
        text = { PumaSubtitle(info.name) },
        secondaryText = { PumaCaption(info.description) },
    )
}
