/*
 * Shows a bottom sheet that lists wallets from a WalletSwitchState and turns taps into
 * WalletSwitchEvent values sent through the state's eventSink. The screen reads the editing flag
 * and the selected id once, then passes them to each row. A row shows a check when selected or, in
 * edit mode, an overflow menu that offers delete. The header action sends EditWallets, and rows
 * ignore taps while editing. The only state held here is each menu's expanded flag.
 */
package com.albeno.albeno.feature.wallet.internal.switchWallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBalanceWallet
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaBottomSheetTextScaffold
import com.albeno.albeno.core.ui.compose.components.PumaCard
import com.albeno.albeno.core.ui.compose.components.PumaListItem
import com.albeno.albeno.core.ui.compose.components.PumaRoundCheck
import com.albeno.albeno.core.ui.compose.components.PumaVerticalSpacer
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId

@Composable
internal fun WalletSwitchScreen(state: WalletSwitchState) {
    val isEditing = state.isEditing
    // Every row whose id equals this value shows the check, whether it is the default wallet or
    // one of the others.
    val newSelectedWalletId = state.selectedWalletId

    PumaBottomSheetTextScaffold(
        title = "Wallets",
        actions = { EditWalletsAction({ state.eventSink(WalletSwitchEvent.EditWallets) }, isEditing) }
    ) {

        LazyColumn() {
            // The default wallet is listed first, separated from the others by a divider
            state.defaultWallet?.let { wallet ->
                item(key = wallet.id.id) {
                    WalletAccountItem(
                        account = wallet,
                        isSelected = wallet.id == newSelectedWalletId,
                        isEditing = isEditing,
                        eventSink = state.eventSink
                    )
                    // The spacers and divider belong to the default wallet's item, so they scroll
                    // and animate with it and disappear when defaultWallet is null.
                    PumaVerticalSpacer(PumaDimensions.Padding.Medium)
                    Divider()
                    PumaVerticalSpacer(PumaDimensions.Padding.Medium)
                }
            }

            items(state.otherWallets, key = { it.id.id }) { wallet ->
                WalletAccountItem(
                    account = wallet,
                    isSelected = wallet.id == newSelectedWalletId,
                    isEditing = isEditing,
                    eventSink = state.eventSink
                )
            }
        }
    }
}

@Composable
internal fun LazyItemScope.WalletAccountItem(
    account: WalletAccount,
    isSelected: Boolean,
    isEditing: Boolean,
    eventSink: (WalletSwitchEvent) -> Unit
) {
    PumaCard(
        modifier = Modifier
            .animateItem()
            .padding(
                horizontal = PumaDimensions.Padding.Medium,
                vertical = PumaDimensions.Padding.Small
            ),
        onClick = { eventSink(WalletSwitchEvent.SelectWallet(account.id)) },
        clickable = !isEditing
    ) {
        PumaListItem(
            modifier = Modifier.padding(PumaDimensions.Padding.Small),
            leadingContent = {
                Icon(imageVector = Icons.Rounded.AccountBalanceWallet, contentDescription = null)
            },
            trailingContent = {
                when {
                    isSelected -> PumaRoundCheck()
                    isEditing -> EditWalletMenu(
                        onDeleteWallet = { eventSink(WalletSwitchEvent.DeleteWallet(it)) },
                        account = account
                    )
                }
            },
            headlineContent = {
                Text(account.name)
            }
        )
    }
}

@Composable
fun EditWalletsAction(onClick: () -> Unit, isEditing: Boolean) {
    IconButton(onClick = onClick) {
        // While editing, the button shows Done so the same tap ends edit mode; otherwise it shows
        // MoreVert labelled Edit.
        val (icon, contentDescription) = if (isEditing)
            Icons.Rounded.Done to "Done"
        else
            Icons.Rounded.MoreVert to "Edit"

        Icon(imageVector = icon, contentDescription = contentDescription)
    }
}

@Composable
fun EditWalletMenu(
    onDeleteWallet: (WalletAccountId) -> Unit,
    account: WalletAccount
) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // Each row remembers its own expanded flag across recompositions, and it starts closed.
        val isExpanded = remember { mutableStateOf(false) }
        IconButton(onClick = { isExpanded.value = true }) {
            Icon(imageVector = Icons.Rounded.MoreVert, contentDescription = null)
        }
        DropdownMenu(
            expanded = isExpanded.value,
            onDismissRequest = { isExpanded.value = false },
        ) {
            // Passes this row's id up, where WalletAccountItem wraps it in a DeleteWallet event.
            DropdownMenuItem(onClick = { onDeleteWallet(account.id) }) {
                Text("Delete")
            }
        }
    }
}
