/*
 * Wraps PumaColumnCard so wallet request screens share a full-width card with medium padding and
 * start-aligned content by default.
 */
package com.albeno.albeno.core.ui.compose.components.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaColumnCard
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions.Padding

@Composable
fun WalletRequestCard(
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier comes first in the chain, so fillMaxWidth and Padding.Medium are
    // always appended after whatever the caller supplies.
    PumaColumnCard(
        modifier = modifier
            .fillMaxWidth()
            .padding(Padding.Medium),
        horizontalAlignment = horizontalAlignment,
        content = content,
    )
}
