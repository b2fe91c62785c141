package com.albeno.albeno.feature.wallet

import com.albeno.albeno.service.valtatix.walletKitServiceModule
import com.albeno.albeno.service.wallet.puma.pumaWalletModule
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.dsl.module
import org.koin.ksp.generated.module

@Module
@ComponentScan("com.albeno.albeno.feature.wallet")
class WalletModule

// Annotation-generated definitions plus the wallet service modules.
val walletModule: org.koin.core.module.Module = WalletModule().module.apply {
    // The empty inline module adds no definitions; only the two service modules add any.
    includes(
        pumaWalletModule,
        walletKitServiceModule,
        module {

        }
    )
}
