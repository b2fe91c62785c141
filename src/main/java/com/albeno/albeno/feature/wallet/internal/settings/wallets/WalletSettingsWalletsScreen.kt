/*
 * Shows a settings list of wallet accounts. Tapping a card reports that wallet as selected, and
 * each card's overflow menu offers backup and delete. Data flows one way: the screen reads the
 * accounts and the selected id from the state, each item gets one account, and every action passes
 * that account's id to the caller's callbacks. Nothing here changes the selection itself; the only
 * local state is each menu's expanded flag.
 */
package com.albeno.albeno.feature.wallet.internal.settings.wallets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.components.PumaCard
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaListItem
import com.albeno.albeno.core.ui.compose.components.PumaRoundCheck
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId

@Composable
internal fun WalletSettingsWalletsScreen(
    state: WalletSettingsWalletsState,
    onWalletSelected: (WalletAccountId) -> Unit,
    onBackupWalletClicked: (WalletAccountId) -> Unit,
    onDeleteWallet: (WalletAccountId) -> Unit
) {
    PumaScaffold {
        // weight(1f) makes the list take the space the scaffold's content layout has left over.
        LazyColumn(modifier = Modifier.weight(1f)) {
            // A card shows the check only when its id equals selectedWalletId, so an id that
            // matches no account leaves every card unchecked.
            items(state.walletAccounts) { account ->
                WalletAccountItem(
                    account = account,
                    isSelected = account.id == state.selectedWalletId,
                    onWalletSelected = onWalletSelected,
                    onBackupWalletClicked = onBackupWalletClicked,
                    onDeleteWallet = onDeleteWallet,
                )
            }
        }
    }
}

@Composable
internal fun LazyItemScope.WalletAccountItem(
    account: WalletAccount,
    isSelected: Boolean,
    onWalletSelected: (WalletAccountId) -> Unit,
    onBackupWalletClicked: (WalletAccountId) -> Unit,
    onDeleteWallet: (WalletAccountId) -> Unit,
) {
    // animateItem needs the LazyItemScope receiver, which is why this item is declared as an
    // extension on it.
    PumaCard(
        modifier = Modifier
            .animateItem()
            .padding(horizontal = PumaDimensions.Padding.Medium, vertical = PumaDimensions.Padding.Small),
        onClick = { onWalletSelected(account.id) },
    ) {
        PumaListItem(
            modifier = Modifier.padding(PumaDimensions.Padding.Small),
            leadingContent = {
                PumaRoundCheck(checked = isSelected)
            },
            trailingContent = {
                WalletAccountContextMenu(
                    onBackupWalletClicked = onBackupWalletClicked,
                    account = account,
                    onDeleteWallet = onDeleteWallet,
                )
            }
        ) {
            Text(text = account.name)
        }
    }
}

@Composable
internal fun WalletAccountContextMenu(
    onBackupWalletClicked: (WalletAccountId) -> Unit,
    account: WalletAccount,
    onDeleteWallet: (WalletAccountId) -> Unit,
) {
    // Wrapping the button and menu in one Box makes the dropdown open at the button's position.
    Box {
        // Each menu remembers its own flag, so opening one card's menu leaves the others closed.
        var expanded by rememberMutableStateOf(false)

        PumaIconButton(
            imageVector = Icons.Default.MoreVert,
            contentDescription = "Edit ${account.name}",
            onClick = { expanded = true }
        )

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // The menu is closed after the callback runs, so it does not stay open over the list.
            DropdownMenuItem(
                onClick = {
                    onBackupWalletClicked(account.id)
                    expanded = false
                }
            ) {
                Text("Backup")
            }
            // Delete only reports the id; removing the wallet and refreshing the state are up to
            // the caller.
            DropdownMenuItem(
                onClick = {
                    onDeleteWallet(account.id)
                    expanded = false
                }
            ) {
                Text("Delete")
            }
        }
    }
}
