/*
 * Builds the wallet feature's Koin module from this package's annotated components.
 */
package com.albeno.albeno.feature.valtatix

import com.albeno.albeno.service.valtatix.walletKitServiceModule
import com.albeno.albeno.service.wallet.puma.pumaWalletModule
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.ksp.generated.module

@Module
@ComponentScan("com.albeno.albeno.feature.valtatix")
class WalletKitModule

val walletKitModule = WalletKitModule().module.apply {
    // Nests the wallet kit service and puma wallet modules, so loading this one module also loads
    // their definitions.
    includes(walletKitServiceModule, pumaWalletModule)
}
