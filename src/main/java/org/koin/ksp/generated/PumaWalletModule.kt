/*
 * Registers the wallet's storage and service graph in a Koin module when the module is invoked.
 * The Room database is a single instance, and its DAOs are resolved from it. Repositories wrap
 * those DAOs, and PumaWalletService combines them with settings and the EVM, Solana and XRPL
 * services. Koin resolves each get lazily on first use, so the order of these definitions does not
 * matter. get<Context>() needs a Context definition in the same Koin application.
 */
package org.koin.ksp.generated

import android.content.Context
import androidx.room.Room
import com.albeno.albeno.service.wallet.puma.EvmWalletService
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.SolanaWalletService
import com.albeno.albeno.service.wallet.puma.XrplWalletService
import com.albeno.albeno.service.wallet.puma.internal.PumaWalletEncryptionManager
import com.albeno.albeno.service.wallet.puma.internal.PumaWalletSettingsImpl
import com.albeno.albeno.service.wallet.puma.internal.db.PumaWalletDatabase
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletAccountDao
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletKitSessionDao
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletCoinRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletKitRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletTokenRepository
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * Registers the wallet database, its DAOs, services and repositories in the given Koin module.
 */
public class PumaWalletModule : Function1<Module, Unit> {
  public override operator fun invoke(module: Module) {
    module.single { 
      // One database per Koin application, stored under the fixed file name, so every DAO shares
      // the same connection.
      Room.databaseBuilder(get<Context>(), PumaWalletDatabase::class.java, "puma-wallet.db").build() }.bind(PumaWalletDatabase::class)

    // A factory runs this lambda on each get, asking the shared database for the DAO again instead
    // of caching one.
    module.factory { 
      get<PumaWalletDatabase>().walletAccountDao() }.bind(WalletAccountDao::class)

    module.factory { 
      get<PumaWalletDatabase>().walletKitSessionDao() }.bind(WalletKitSessionDao::class)

    module.single { 
      EvmWalletService() }

    module.single { 
      PumaBlockchainService() }

    module.single { 
      // Dependencies defined further down still resolve, because they are fetched only when this
      // single is first requested.
      PumaWalletService(get<PumaWalletRepository>(), get<PumaWalletTokenRepository>(),
          get<PumaWalletBlockchainRepository>(), get<PumaWalletKitRepository>(), get<PumaWalletSettings>(),
          get<EvmWalletService>(), get<SolanaWalletService>(), get<XrplWalletService>()) }

    module.single { 
      SolanaWalletService() }

    module.single { 
      XrplWalletService() }

    module.single { 
      PumaWalletEncryptionManager() }

    module.single { 
      // Binding to PumaWalletSettings is what lets get<PumaWalletSettings>() in PumaWalletService
      // resolve to this implementation.
      PumaWalletSettingsImpl(get<Context>(), get<PumaWalletEncryptionManager>()) }.bind(PumaWalletSettings::class)

    module.single { 
      // This refers to the object itself without calling a constructor, so the single holds that
      // existing instance.
      PumaWalletBlockchainRepository }

    module.single { 
      PumaWalletCoinRepository }

    module.single { 
      PumaWalletKitRepository(get<WalletKitSessionDao>()) }

    module.single { 
      PumaWalletRepository(get<WalletAccountDao>()) }

    module.single { 
      PumaWalletTokenRepository }
  }
}
