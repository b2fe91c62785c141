/*
 * Holds the import screen's default-wallet choice, which starts null and is set to true at
 * creation when the settings already report a default wallet account. setUseAsDefaultWallet
 * overwrites the choice, and importWallet passes it to the wallet service, then posts navigation
 * to the wallet home screen.
 */
package com.albeno.albeno.feature.wallet.internal.importWallet

import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings


internal class WalletImportViewModel(
    internal val walletService: PumaWalletService,
    internal val walletSettings: PumaWalletSettings,
) : PumaViewModel<WalletImportState, WalletImportSideEffect>() {

    override val container =
        container(
            initialState = WalletImportState(useAsDefaultWallet = null),
            onCreate = {
                if (walletSettings.hasDefaultWalletAccount()) {
                    reduce { WalletImportState(useAsDefaultWallet = true) }
                }
            },
        )

    fun importWallet(
        walletName: String,
        recoveryPhrase: String,
    ) = intentEither {
        // A missing choice counts as "use as default wallet".
        walletService.importWallet(
            walletName,
            "",
            recoveryPhrase,
            simpleSyntax.state.useAsDefaultWallet ?: true,
        ).bind()
        // Reached only if bind() does not short-circuit on a failed import, so a failure never
        // navigates.
        simpleSyntax.postSideEffect(WalletImportSideEffect.NavigateToWalletHomeScreen)
    }

    fun setUseAsDefaultWallet(
        useAsDefaultWallet: Boolean,
    ) = intent {
        reduce {
            // copy keeps any other state fields unchanged.
            state.copy(useAsDefaultWallet = useAsDefaultWallet)
        }
    }
}
