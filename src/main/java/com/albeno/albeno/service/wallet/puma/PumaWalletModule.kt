package com.albeno.albeno.service.wallet.puma

import com.albeno.albeno.core.common.di.commonModule
import com.albeno.albeno.core.common.service.di.commonServiceModule
import org.koin.dsl.module
import org.koin.ksp.generated.PumaWalletModule

val pumaWalletModule = module {
    PumaWalletModule()(this)
}.also {
    // Loading this module pulls in both common modules through includes.
    it.includes(
        commonModule,
        commonServiceModule
    )
}
