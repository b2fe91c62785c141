/*
 * Builds a WalletValidatePasscodeViewModel from the Koin scope's Context and PumaWalletSettings.
 * The parameters holder is never read, so values passed at injection time have no effect.
 */
package org.koin.ksp.generated

import android.content.Context
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WalletValidatePasscodeViewModelDefinition : Function2<Scope, ParametersHolder, WalletValidatePasscodeViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): WalletValidatePasscodeViewModel {
    return WalletValidatePasscodeViewModel(scope.get<android.content.Context>(),scope.get<PumaWalletSettings>())
  }
}
