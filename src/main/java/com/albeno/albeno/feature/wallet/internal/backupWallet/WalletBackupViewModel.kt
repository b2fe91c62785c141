package com.albeno.albeno.feature.wallet.internal.backupWallet

import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletRecoveryPhrase
import com.albeno.albeno.service.wallet.puma.PumaWalletService

internal class WalletBackupViewModel(
    private val walletService: PumaWalletService,
    private val accountId: WalletAccountId,
) : PumaViewModel<WalletBackupState, Unit>() {
    /**
     * The screen starts with an empty string and an empty word list, so it has a state to show
     * before the phrase loads; the trailing block then starts that load.
     */
    override val container = container(WalletBackupState("", WalletRecoveryPhrase(emptyList()))) {
        setBackupPhrase()
    }

    // Loads the account's recovery phrase into the state; failures are logged.
    private fun setBackupPhrase() {
        intentEither {
            // bind() ends this intent early on a failed result, so the reduce below runs only with
            // a loaded phrase.
            val phrase = walletService.getBackupPhrase(accountId).bind()
            // Only recoveryPhrase is replaced; the string field keeps its initial empty value.
            simpleSyntax.reduce { state.copy(recoveryPhrase = phrase) }
        }
    }
}
