/*
 * Builds the Koin module from the KSP-generated definition and includes commonModule, so loading
 * this one module also brings its dependencies.
 */
package com.albeno.albeno.service.valtatix

import com.albeno.albeno.core.common.di.commonModule
import org.koin.dsl.module
import org.koin.ksp.generated.WalletKitServiceModuleDefinition

/**
 * The dApp-session service, its delegate and the pairing use case; the common module gives the scopes
 * and dispatchers they take.
 */
val walletKitServiceModule = module {
    WalletKitServiceModuleDefinition()(this)
}.also {
    it.includes(commonModule)
}
