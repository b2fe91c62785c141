/*
 * Drives the create-wallet screen, whose state holds whether the new wallet becomes the default
 * (null until set). On creation the state is set to true if a default wallet account already
 * exists, setUseAsDefaultWallet overwrites it, and createWallet reads it when calling the wallet
 * service.
 */
package com.albeno.albeno.feature.wallet.internal.createWallet

import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings

internal class WalletCreateViewModel(
    private val walletService: PumaWalletService,
    private val walletSettings: PumaWalletSettings,

    ) : PumaViewModel<WalletCreateState, WalletCreateSideEffect>() {

    override val container =
        container<WalletCreateState, WalletCreateSideEffect>(
            initialState = WalletCreateState(null),
            onCreate = {
                if(walletSettings.hasDefaultWalletAccount())
                    reduce { WalletCreateState(true) }
            }
        )

    fun createWallet(walletName: String, passphrase: String) = intentEither {
        // No choice made yet: the new wallet becomes the default one
        val useAsDefaultWallet = simpleSyntax.state.useAsDefaultWallet ?: true
        // A failed result stops the intent at bind, so no side effect is posted.
        val walletAccountId = walletService.createWallet(walletName, passphrase, useAsDefaultWallet).bind()
        // The screen receives the new account id only after a successful creation.
        simpleSyntax.postSideEffect(WalletCreateSideEffect.WalletCreated(walletAccountId))
    }

    fun setUseAsDefaultWallet(useAsDefaultWallet: Boolean) = intent {
        // Replaces the whole state, since it holds only this flag.
        reduce { WalletCreateState(useAsDefaultWallet) }
    }
}
