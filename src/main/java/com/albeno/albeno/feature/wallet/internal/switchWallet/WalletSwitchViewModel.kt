/*
 * Loads the wallet list and splits it around the default id read from settings, rebuilding state
 * whenever the list, that id or the edit flag changes. Selecting writes the new default to
 * settings, deleting removes the account and then bumps a counter that keys the list load, and
 * editing flips a local flag. Loading and error results pass through unchanged.
 */
package com.albeno.albeno.feature.wallet.internal.switchWallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.launch

/**
 * The wallets with the default one first: selecting a wallet makes it the default, deleting
 * one reloads the list.
 */
internal class WalletSwitchViewModel(
    private val walletService: PumaWalletService,
    private val pumaWalletSettings: PumaWalletSettings,
) : MoleculeViewModel<WalletSwitchState>() {

    @Composable
    override fun present(): Lce<WalletSwitchState> {
        // Used only as a key: bumping it makes produceSingleLceState load the list again.
        val reloads = remember { mutableIntStateOf(0) }
        // Starts null, so until settings emit, every wallet lands in otherWallets and none is
        // shown as default.
        val defaultWalletId by pumaWalletSettings.defaultWalletAccountIdFlow.collectAsState(initial = null)
        val isEditing = rememberMutableStateOf(false)
        val scope = rememberStableCoroutineScope()
        // Example: wallets A, B, C with default id B give defaultWallet B and otherWallets A, C;
        // an id matching none leaves defaultWallet null and all three in otherWallets.
        return when (val wallets = produceSingleLceState(reloads.intValue) { walletService.getWalletAccountList().bind() }) {
            is Lce.NotContent -> wallets
            is Lce.Content -> Lce.Content(
                WalletSwitchState(
                    defaultWallet = wallets.value.firstOrNull { it.id == defaultWalletId },
                    otherWallets = wallets.value.filter { it.id != defaultWalletId },
                    selectedWalletId = defaultWalletId,
                    isEditing = isEditing.value,
                    eventSink = { event ->
                        when (event) {
                            is WalletSwitchEvent.SelectWallet ->
                                scope.launch { pumaWalletSettings.updateDefaultWalletAccountId(event.walletId) }

                            is WalletSwitchEvent.DeleteWallet -> scope.launch {
                                walletService.deleteAccount(event.walletId)
                                // Bumped only after deleteAccount returns, so the reload sees the
                                // list without the deleted wallet.
                                reloads.intValue++
                            }

                            WalletSwitchEvent.EditWallets -> isEditing.value = !isEditing.value
                        }
                    },
                ),
            )
        }
    }
}
