package com.albeno.albeno.feature.wallet

import com.albeno.albeno.service.valtatix.walletKitServiceModule
import com.albeno.albeno.service.wallet.puma.pumaWalletModule
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.ksp.generated.module

// Annotation-generated definitions plus the wallet service modules.
val walletModule: Module = WalletModule().module.apply {
    // The empty inline module adds no definitions; only the two service modules add any.
    includes(
        pumaWalletModule,
        walletKitServiceModule,
        module {

        }
    )
}
