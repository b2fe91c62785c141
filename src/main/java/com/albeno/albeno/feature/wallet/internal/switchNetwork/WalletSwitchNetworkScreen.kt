package com.albeno.albeno.feature.wallet.internal.switchNetwork

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.core.ui.compose.components.PumaBottomSheetTextScaffold
import com.albeno.albeno.core.ui.compose.components.PumaCard
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaListItem
import com.albeno.albeno.core.ui.compose.components.PumaRoundCheck
import com.albeno.albeno.core.ui.compose.components.PumaRoundImageIcon
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions.Icon
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions.Padding
import com.albeno.albeno.feature.wallet.R
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain

@Composable
internal fun NetworkItem(
    scope: LazyItemScope,
    blockchain: WalletBlockchain,
    isSelected: Boolean,
    eventSink: (WalletSwitchNetworkEvent) -> Unit,
) {
    // animateItem is only reachable inside a LazyItemScope, so the caller's item scope is passed
    // in explicitly.
    with(scope) {
        PumaCard(
            modifier = Modifier
                .animateItem()
                .padding(Padding.Medium, Padding.Small),
            onClick = { eventSink(WalletSwitchNetworkEvent.SelectNetwork(blockchain.id)) },
        ) {
            PumaListItem(
                modifier = Modifier.padding(Padding.Small),
                headlineContent = {
                    Text(text = blockchain.name)
                },
                leadingContent = {
                    PumaRoundImageIcon(
                        blockchain.icon,
                        iconSize = Icon.Medium,
                    )
                },
                trailingContent = {
                    if (isSelected) {
                        PumaRoundCheck(checked = true)
                    }
                },
            )
        }
    }
}

@Composable
internal fun WalletSwitchNetworkScreen(
    state: WalletSwitchNetworkState,
    onCloseClicked: () -> Unit,
) {
    PumaBottomSheetTextScaffold(
        title = stringResource(R.string.wallet_switch_network_title),
        actions = {
            PumaIconButton(
                resId = R.drawable.ic_icon_close,
                tint = null,
                onClick = onCloseClicked,
                contentDescription = stringResource(R.string.wallet_switch_network_close_button_description),
            )
        },
    ) {
        LazyColumn {
            val networks = state.blockchains
            val currentNetworkId = state.currentBlockchainId
            // Items are keyed by index, so reordering the list animates by position rather than by
            // blockchain id.
            items(networks.size) { index ->
                val network = networks[index]
                NetworkItem(
                    scope = this,
                    blockchain = network,
                    isSelected = network.id == currentNetworkId,
                    eventSink = state.eventSink,
                )
            }
        }
    }
}
