/*
 * Registers the wallet feature's screen ViewModels with Koin, one viewModel definition per screen,
 * and each definition builds its ViewModel by fetching constructor arguments from the container
 * with get<T>(). The shared services (PumaWalletService, PumaBlockchainService,
 * PumaWalletSettings, WalletKitService and the per-chain services) are not defined here.
 * Per-screen values such as account, coin and blockchain ids or a pending transaction are not
 * defined here either. All of these must be resolvable wherever this module is loaded. Koin
 * resolves them only when a ViewModel is requested, so a missing binding fails when that screen's
 * ViewModel is created, not when the module loads.
 */
package org.koin.ksp.generated

import com.albeno.albeno.feature.wallet.WalletModule
import com.albeno.albeno.feature.wallet.internal.backupWallet.WalletBackupViewModel
import com.albeno.albeno.feature.wallet.internal.coinDetails.WalletCoinDetailsViewModel
import com.albeno.albeno.feature.wallet.internal.createWallet.WalletCreateViewModel
import com.albeno.albeno.feature.wallet.internal.home.WalletHomeViewModel
import com.albeno.albeno.feature.wallet.internal.importWallet.WalletImportViewModel
import com.albeno.albeno.feature.wallet.internal.receiveFunds.WalletReceiveFundsViewModel
import com.albeno.albeno.feature.wallet.internal.sendFunds.WalletSendFundsViewModel
import com.albeno.albeno.feature.wallet.internal.settings.connectedDApps.WalletConnectedDAppsViewModel
import com.albeno.albeno.feature.wallet.internal.settings.security.WalletSettingsSecurityViewModel
import com.albeno.albeno.feature.wallet.internal.settings.wallets.WalletSettingsWalletsViewModel
import com.albeno.albeno.feature.wallet.internal.signEthTransaction.WalletSignEthTransactionViewModel
import com.albeno.albeno.feature.wallet.internal.signSolTransaction.WalletSignSolTransactionViewModel
import com.albeno.albeno.feature.wallet.internal.signXrplTransaction.WalletSignXrplTransactionViewModel
import com.albeno.albeno.feature.wallet.internal.switchNetwork.WalletSwitchNetworkViewModel
import com.albeno.albeno.feature.wallet.internal.switchWallet.WalletSwitchViewModel
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.wallet.puma.EvmWalletService
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.SolanaWalletService
import com.albeno.albeno.service.wallet.puma.XrplWalletService
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Because this is a getter rather than a stored value, every read of WalletModule.module runs the
 * block again and returns a new Module with new definitions.
 */
public val WalletModule.module: Module get() = module {
    // Backup also needs a WalletAccountId, so the caller opening this screen must make one
    // resolvable, for example by passing it as a parameter.
    viewModel<WalletBackupViewModel> {
        WalletBackupViewModel(
          walletService = get<PumaWalletService>(),
          accountId = get<WalletAccountId>()
        )
    }
    // This screen depends on all three ids (account, coin, blockchain) plus both Puma services, so
    // it cannot be built if any one of them is missing.
    viewModel<WalletCoinDetailsViewModel> {
        WalletCoinDetailsViewModel(
          accountId = get<WalletAccountId>(),
          coinId = get<WalletCoinId>(),
          blockchainId = get<WalletBlockchainId>(),
          pumaWalletService = get<PumaWalletService>(),
          pumaBlockchainService = get<PumaBlockchainService>()
        )
    }
    // Create and import (below) take exactly the same two dependencies.
    viewModel<WalletCreateViewModel> {
        WalletCreateViewModel(
          walletService = get<PumaWalletService>(),
          walletSettings = get<PumaWalletSettings>()
        )
    }
    // Unlike the other definitions, these arguments are positional, so their order must match the
    // constructor's parameter order.
    viewModel<WalletHomeViewModel> {
        WalletHomeViewModel(
          get<PumaWalletService>(),
          get<PumaBlockchainService>()
        )
    }
    viewModel<WalletImportViewModel> {
        WalletImportViewModel(
          walletService = get<PumaWalletService>(),
          walletSettings = get<PumaWalletSettings>()
        )
    }
    // Receive needs a coin and blockchain id but no account id, whereas send funds below also
    // requires a WalletAccountId.
    viewModel<WalletReceiveFundsViewModel> {
        WalletReceiveFundsViewModel(
          coinId = get<WalletCoinId>(),
          blockchainId = get<WalletBlockchainId>(),
          walletService = get<PumaWalletService>(),
          blockchainService = get<PumaBlockchainService>()
        )
    }
    viewModel<WalletSendFundsViewModel> {
        WalletSendFundsViewModel(
          walletAccountId = get<WalletAccountId>(),
          coinId = get<WalletCoinId>(),
          blockchainId = get<WalletBlockchainId>(),
          walletService = get<PumaWalletService>(),
          blockchainService = get<PumaBlockchainService>()
        )
    }
    // The WalletKitService is passed under the name wcService. The network switch screen receives
    // the same service.
    viewModel<WalletConnectedDAppsViewModel> {
        WalletConnectedDAppsViewModel(wcService
            = get<WalletKitService>())
    }
    // Security settings only reads or changes PumaWalletSettings and needs no wallet or blockchain
    // service.
    viewModel<WalletSettingsSecurityViewModel> {
        WalletSettingsSecurityViewModel(pumaWalletSettings
            = get<PumaWalletSettings>())
    }
    viewModel<WalletSettingsWalletsViewModel> {
        WalletSettingsWalletsViewModel(walletService
            = get<PumaWalletService>(), walletSettings = get<PumaWalletSettings>())
    }
    // The three signing screens share the same three Puma dependencies. Each differs only in its
    // transaction type and its chain-specific service, here EIP155 with EvmWalletService. The
    // transaction itself must be resolvable when the screen opens.
    viewModel<WalletSignEthTransactionViewModel> {
        WalletSignEthTransactionViewModel(transaction
            = get<WalletSendEIP155Transaction>(), walletService =
            get<PumaWalletService>(), blockchainService = get<PumaBlockchainService>(),
            walletSettings = get<PumaWalletSettings>(), evmWalletService =
            get<EvmWalletService>())
    }
    // This is the Solana variant of the signing pattern: WalletSendSolTransaction paired with
    // SolanaWalletService.
    viewModel<WalletSignSolTransactionViewModel> {
        WalletSignSolTransactionViewModel(transaction
            = get<WalletSendSolTransaction>(), walletService =
            get<PumaWalletService>(), blockchainService = get<PumaBlockchainService>(),
            walletSettings = get<PumaWalletSettings>(), solanaWalletService =
            get<SolanaWalletService>())
    }
    // This is the XRPL variant: WalletSendXrplTransaction paired with XrplWalletService.
    viewModel<WalletSignXrplTransactionViewModel> {
        WalletSignXrplTransactionViewModel(transaction
            = get<WalletSendXrplTransaction>(), walletService =
            get<PumaWalletService>(), blockchainService = get<PumaBlockchainService>(),
            walletSettings = get<PumaWalletSettings>(), xrplWalletService =
            get<XrplWalletService>())
    }
    // Switching networks combines the settings, the blockchain service and the WalletKitService.
    viewModel<WalletSwitchNetworkViewModel> {
        WalletSwitchNetworkViewModel(walletSettings
            = get<PumaWalletSettings>(), blockchainService = get<PumaBlockchainService>(),
            wcService = get<WalletKitService>())
    }
    // Although this class is named differently from WalletSettingsWalletsViewModel, both take the
    // same two dependencies, PumaWalletService and PumaWalletSettings.
    viewModel<WalletSwitchViewModel> {
        WalletSwitchViewModel(walletService
            = get<PumaWalletService>(), pumaWalletSettings = get<PumaWalletSettings>())
    }
}
