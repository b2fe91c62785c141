/*
 * Lists the wallet's pairings, one row each, with the pairing's topic as the headline. Each row
 * has a trailing menu whose single item reports that pairing through onDeletePairing. Every row
 * keeps its own open or closed menu flag. The list itself is never changed here; only the callback
 * is called.
 */
package com.albeno.albeno.feature.wallet.internal.settings.connectedDApps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.PumaListItem
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.service.valtatix.model.WalletKitPairing

/**
 * One row per active pairing, each with a menu that deletes it.
 */
@Composable
internal fun WalletConnectedDAppsScreen(
    state: WalletConnectedDAppsState,
    onDeletePairing: (WalletKitPairing) -> Unit,
) {
    LazyColumn {
        // Keying rows by topic keeps each row's menu flag with its pairing when other rows are
        // removed. LazyColumn throws if two pairings share a topic, so topics must be unique.
        items(state.walletKitPairings, key = { it.topic }) { pairing ->
            PumaListItem(
                modifier = Modifier.padding(PumaDimensions.Padding.Small),
                leadingContent = null,
                trailingContent = {
                    Box {
                        val isExpanded = rememberMutableStateOf(false)
                        IconButton(onClick = { isExpanded.value = true }, content = moreIconContent)
                        DropdownMenu(expanded = isExpanded.value, onDismissRequest = { isExpanded.value = false }) {
                            // The menu closes before the delete callback runs, so it is not left
                            // open if the row stays.
                            DropdownMenuItem(
                                onClick = {
                                    isExpanded.value = false
                                    onDeletePairing(pairing)
                                },
                                content = deleteMenuItemContent,
                            )
                        }
                    }
                },
                headlineContent = { Text(pairing.topic) },
            )
        }
    }
}
