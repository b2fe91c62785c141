/*
 * Builds the wallet feature's Koin module. The annotated WalletModule class yields generated
 * definitions for classes found under the feature package. walletModule then adds the puma wallet
 * and wallet kit service modules, plus hand-registered definitions for the two passcode view
 * models.
 */
package com.albeno.albeno.feature.wallet

import com.albeno.albeno.ai.tools.settings.internal.llm.WalletCreatePasscodeViewModelFactory
import com.albeno.albeno.feature.wallet.passcode.internal.create.WalletCreatePasscodeViewModel
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeViewModel
import com.albeno.albeno.service.valtatix.walletKitServiceModule
import com.albeno.albeno.service.wallet.puma.pumaWalletModule
import org.koin.core.annotation.ComponentScan
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.koin.ksp.generated.WalletValidatePasscodeViewModelDefinition
import org.koin.ksp.generated.module

/**
 * Koin's annotation processor generates the `module` extension used below from this class and its
 * package scan.
 */
@org.koin.core.annotation.Module
@ComponentScan("com.albeno.albeno.feature.wallet")
class WalletModule

// Annotation-generated definitions plus the wallet service modules.
val walletModule: Module = WalletModule().module.apply {
    // The inline module adds the passcode screens' view models.
    includes(
        pumaWalletModule,
        walletKitServiceModule,
        module {
            // The validate view model uses the processor-generated definition, registered
            // explicitly here through the DSL.
            viewModel<WalletValidatePasscodeViewModel>(definition = WalletValidatePasscodeViewModelDefinition())
            // The create view model takes its definition from WalletCreatePasscodeViewModelFactory
            // instead of a generated one.
            viewModel<WalletCreatePasscodeViewModel>(definition = WalletCreatePasscodeViewModelFactory())
        }
    )
}
