/*
 * Renders namespace proposal items as one card with two groups, required first and optional
 * second, each under its own header. The first composable builds a lazy list from both lists. Each
 * entry is drawn by the item composable, which shows the chain icon, the method names and event
 * names, and the chain name, dimmed when the item is not supported.
 */
package com.albeno.albeno.feature.valtatix.internal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaCard
import com.albeno.albeno.core.ui.compose.components.PumaImage
import com.albeno.albeno.core.ui.compose.components.PumaListItem
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.components.PumaTitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions.Padding

@Composable
internal fun WalletKitNamespacesProposalComponent(
    required: List<WalletKitNamespaceProposalItem>,
    optional: List<WalletKitNamespaceProposalItem>,
) {
    PumaCard(
        modifier = Modifier.padding(Padding.Small),
    ) {
        val modifierRequired = Modifier.padding(Padding.Medium)
        // The list builder is remembered keyed on both lists, so it is rebuilt only when either
        // list changes; otherwise LazyColumn receives the same content lambda across
        // recompositions.
        val lazyListContent = remember<LazyListScope.() -> Unit>(required, optional) {
            {
                // Both headers are always emitted, so an empty required list shows "Required
                // Methods:" directly followed by the optional header.
                item { WalletKitWalletNamespacesProposalHeader("Required Methods:") }
                items(required) {
                    // Each item draws its own divider above it, so the first item is set off from
                    // its header and no divider follows the last item.
                    Divider()
                    WalletKitWalletNamespacesProposalItem(it)
                }

                item { WalletKitWalletNamespacesProposalHeader("Optional Methods:") }
                items(optional) {
                    Divider()
                    WalletKitWalletNamespacesProposalItem(it)
                }
            }
        }

        LazyColumn(
            modifier = modifierRequired,
            content = lazyListContent,
        )
    }
}

@Composable
fun WalletKitWalletNamespacesProposalHeader(label: String) {
    PumaTitle(
        modifier = Modifier.padding(
            horizontal = Padding.Medium,
            vertical = Padding.Small,
        ),
        text = label,
    )
}

@Composable
fun WalletKitWalletNamespacesProposalItem(item: WalletKitNamespaceProposalItem) {
    PumaListItem(
        leadingContent = {
            PumaImage(
                iconRes = item.blockchain.icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        },
        headlineContent = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Methods and events each become one comma-joined line of names, so methods a and
                // b give "a, b"; an empty list gives an empty line.
                PumaBody(item.methods.joinToString(", ") { it.name })
                PumaBody(item.events.joinToString(", ") { it.name })
            }
        },
        trailingContent = {
            if (item.isSupported) {
                PumaSubtitle(
                    text = item.blockchain.name,
                )
            } else {
                PumaSubtitle(
                    text = item.blockchain.name,
                    alpha = ContentAlpha.disabled,
                )
            }
        },
    )
}
