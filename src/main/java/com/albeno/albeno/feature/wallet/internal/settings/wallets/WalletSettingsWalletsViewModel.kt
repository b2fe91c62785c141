/*
 * Backs the wallet settings wallet list. At start it loads the wallet accounts and the stored
 * default wallet id into state. Backup posts a side effect that carries the passcode flag.
 * Deletion removes the account and reloads the list. Selection stores the new default and then
 * mirrors it in state.
 */
package com.albeno.albeno.feature.wallet.internal.settings.wallets

import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.flow.first

class WalletSettingsWalletsViewModel(
    private val walletService: PumaWalletService,
    private val walletSettings: PumaWalletSettings
) :
    PumaViewModel<WalletSettingsWalletsState, WalletSettingsWalletsSideEffect>() {

    /**
     * The default id flow is read only once, with first(), so later changes to that setting do not
     * reach this state through this block.
     */
    override val container = container(WalletSettingsWalletsState()) {
        // A failed lookup is logged and shown as an empty wallet list
        walletService.getWalletAccountList().fold(
            { logError ->
                PumaLogger.e(logError)
                emptyList()
            },
            { wallets ->
                wallets
            }
        ).also { wallets ->
            val defaultWalletAccountId = walletSettings.defaultWalletAccountIdFlow.first()
            reduce {
                WalletSettingsWalletsState(wallets, defaultWalletAccountId)
            }
        }
    }

    fun backupWallet(walletAccountId: WalletAccountId) = intentEither {
        // The passcode check runs on each call, so the side effect always has the current value.
        val hasPasscode = walletSettings.hasWalletPasscode()
        simpleSyntax.postSideEffect(
            WalletSettingsWalletsSideEffect.BackupWallet(
                walletAccountId,
                hasPasscode
            )
        )
    }

    fun deleteWallet(walletAccountId: WalletAccountId) = intentEither {
        // If the deletion fails, bind stops the intent here, so no reload happens and the state
        // stays as it was.
        walletService.deleteAccount(walletAccountId).bind()
        val wallets: List<WalletAccount> =
            walletService.getWalletAccountList().fold(
                { logError ->
                    PumaLogger.e(logError)
                    // A failed reload gives an empty list even though the deletion already
                    // succeeded.
                    emptyList()
                },
                { wallets ->
                    wallets
                }
            )
        simpleSyntax.reduce {
            // The selected id is kept as it is, even when it names the account that was just
            // deleted.
            WalletSettingsWalletsState(wallets, state.selectedWalletId)
        }
    }

    fun onWalletSelected(walletId: WalletAccountId) = intentEither {
        // The new default is saved before state changes, so the UI only shows a selection that was
        // already stored.
        walletSettings.updateDefaultWalletAccountId(walletId)
        simpleSyntax.reduce {
            WalletSettingsWalletsState(
                state.walletAccounts,
                walletId
            )
        }
    }
}
