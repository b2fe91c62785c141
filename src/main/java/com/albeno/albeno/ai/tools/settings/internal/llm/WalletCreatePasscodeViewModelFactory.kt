/*
 * A Koin factory function that builds a WalletCreatePasscodeViewModel. It ignores the passed
 * parameters and resolves the view model's only dependency from the given scope.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.feature.wallet.passcode.internal.create.WalletCreatePasscodeViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WalletCreatePasscodeViewModelFactory :
    (Scope, ParametersHolder) -> WalletCreatePasscodeViewModel {

    /**
     * Throws if PumaWalletSettings has no definition in the scope.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): WalletCreatePasscodeViewModel =
        WalletCreatePasscodeViewModel(
            scope.get<PumaWalletSettings>(),
        )
}
