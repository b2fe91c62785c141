/*
 * Registers three Koin singletons in the given module: a dApp pairing use case, a delegate, and a
 * service provider. The delegate instance is also bound to the WalletKit and CoreClient delegate
 * types, and the provider receives that same instance. The provider is also bound to
 * WalletKitService, so the use case's WalletKitService dependency resolves to the provider. Koin
 * singletons are created on first lookup, so the order of these declarations does not matter.
 */
package org.koin.ksp.generated

import android.app.Application
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.coroutine.PumaIOContext
import com.albeno.albeno.service.valtatix.WalletKitPairWithDAppUseCase
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.internal.WalletKitDelegate
import com.albeno.albeno.service.valtatix.internal.WalletKitServiceProvider
import com.valtatix.android.CoreClient
import com.valtatix.walletkit.client.WalletKit
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds

class WalletKitServiceModuleDefinition : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    module.single<WalletKitPairWithDAppUseCase> {
      // WalletKitService resolves to the WalletKitServiceProvider singleton through the bind on
      // its declaration below.
      WalletKitPairWithDAppUseCase(get<com.albeno.albeno.service.valtatix.WalletKitService>(),get<com.albeno.albeno.core.common.coroutine.PumaGlobalScope>())
    }
    module.single<WalletKitDelegate> {
      WalletKitDelegate(get<com.albeno.albeno.core.common.coroutine.PumaGlobalScope>())
    }.binds(arrayOf(WalletKit.WalletDelegate::class, CoreClient.CoreDelegate::class))
    module.single<WalletKitServiceProvider> {
      val delegate: WalletKitDelegate = get<WalletKitDelegate>()
      // Only the dispatcher taken from PumaIOContext is passed on, not the context object itself.
      val dispatcher: kotlinx.coroutines.CoroutineDispatcher = get<com.albeno.albeno.core.common.coroutine.PumaIOContext>().dispatcher
      val application: android.app.Application = get<android.app.Application>()
      WalletKitServiceProvider(delegate, dispatcher, application)
    }.bind<WalletKitService>()
  }
}
