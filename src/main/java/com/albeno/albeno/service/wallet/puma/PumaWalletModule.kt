package com.albeno.albeno.service.wallet.puma

import com.albeno.albeno.core.common.di.commonModule
import com.albeno.albeno.core.common.service.di.commonServiceModule
import org.koin.dsl.module

val pumaWalletModule = module {

}.also {
    // Declares nothing itself; loading this module pulls in both common modules through includes.
    it.includes(
        commonModule,
        commonServiceModule
    )
}
