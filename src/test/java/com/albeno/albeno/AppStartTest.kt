/*
 * Boots the app under Robolectric and resolves every root-scope Koin definition, giving each type
 * that takes parameters the arguments its callers would pass. It then checks that the factory in
 * WorkManager's configuration builds the local model download worker. Failures are gathered as
 * messages and compared with an empty list, so one run reports every broken definition.
 */
package com.albeno.albeno

import android.content.Context
import com.albeno.albeno.ai.summary.internal.AiSummaryViewModel
import com.albeno.albeno.feature.wallet.internal.backupWallet.WalletBackupViewModel
import com.albeno.albeno.feature.wallet.internal.coinDetails.WalletCoinDetailsViewModel
import com.albeno.albeno.feature.wallet.internal.receiveFunds.WalletReceiveFundsViewModel
import com.albeno.albeno.feature.wallet.internal.sendFunds.WalletSendFundsViewModel
import com.albeno.albeno.feature.wallet.internal.signEthTransaction.WalletSignEthTransactionViewModel
import com.albeno.albeno.feature.wallet.internal.signSolTransaction.WalletSignSolTransactionViewModel
import com.albeno.albeno.feature.wallet.internal.signXrplTransaction.WalletSignXrplTransactionViewModel
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.model.wallet.token.WalletTokenId
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import java.math.BigDecimal
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmImportFromFileViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelConfigSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.feature.ai.chat.internal.AiChatViewModel
import com.albeno.albeno.feature.ai.chat.internal.LocalLlmChatViewModel
import com.albeno.albeno.feature.valtatix.internal.proposal.WalletKitSessionProposalViewModel
import com.albeno.albeno.feature.valtatix.internal.request.WalletKitSessionRequestViewModel
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadWorker
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

/**
 * Every definition of every Koin module the app registers resolves on the app's start (view
 * models with the parameters their screens pass), and the local model download worker is created
 * through the app's WorkManager factory.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The Robolectric application context, which is the app under test once the runner has started
     * it.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * A var because AiPromptSettingsViewModel is handed the property itself, as a mutable property
     * reference, rather than its value.
     */
    private var promptId = AiPromptId(1)
    /**
     * Fixed wallet values shared by the wallet and transaction parameters below, so every wallet
     * type is built from the same account, coin, chain and address.
     */
    private val account = WalletAccountId(1)
    private val coin = WalletCoinId("eth")
    private val chain = WalletBlockchainId("eip155:1")
    private val address = WalletAddress("0x0000000000000000000000000000000000000001")

    /**
     * Builds WorkerParameters by hand from the app's WorkManager: a random id, empty input data,
     * no tags, zero run attempts and generation, plus that instance's executors, worker factory
     * and progress and foreground updaters.
     */
    private fun workerParameters(): WorkerParameters {
        val workManager = WorkManagerImpl.getInstance(context)
        val tasks = workManager.workTaskExecutor
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            workManager.configuration.executor, Dispatchers.Default, tasks, workManager.configuration.workerFactory,
            WorkProgressUpdater(workManager.workDatabase, tasks),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, tasks),
        )
    }

    // The parameters the screens (and WorkManager) pass.
    private fun parametersFor(type: KClass<*>): ParametersDefinition? = when (type) {
        // Each branch returns a lambda, hence the double braces: the outer block is the branch
        // body and the inner one is the ParametersDefinition Koin calls when it builds the
        // instance. Any ListenableWorker subclass gets WorkerParameters; other types get null and
        // resolve without parameters.
        AiChatViewModel::class, LocalLlmChatViewModel::class -> { { parametersOf(AiChatType.EmptyChat(false)) } }
        AiPromptDetailsViewModel::class -> { { parametersOf(AiPromptId(1)) } }
        // Passes the property reference typed as KMutableProperty0, so the view model receives
        // something it can both read and set.
        AiPromptSettingsViewModel::class -> { { parametersOf(this::promptId as KMutableProperty0<AiPromptId>) } }
        LocalLlmImportFromFileViewModel::class -> { { parametersOf(Uri.parse("content://models/model.gguf")) } }
        LocalLlmModelConfigSettingsViewModel::class, LocalLlmModelDetailsSettingsViewModel::class -> { { parametersOf(LocalLlmId(1)) } }
        WalletKitSessionProposalViewModel::class -> { { parametersOf("pairing-topic") } }
        WalletKitSessionRequestViewModel::class -> { { parametersOf(WalletKitSessionTopic("session-topic"), 1L) } }
        AiSummaryViewModel::class -> { { parametersOf(Url("https://example.org/")) } }
        WalletBackupViewModel::class -> { { parametersOf(account) } }
        WalletCoinDetailsViewModel::class, WalletSendFundsViewModel::class -> { { parametersOf(account, coin, chain) } }
        WalletReceiveFundsViewModel::class -> { { parametersOf(coin, chain) } }
        // Each transaction view model takes a whole send transaction built from the shared account
        // and address, a token made of chain and coin, and an amount of one.
        WalletSignEthTransactionViewModel::class -> { { parametersOf(WalletSendEIP155Transaction(account, address, WalletTokenId(chain, coin), BigDecimal.ONE)) } }
        WalletSignSolTransactionViewModel::class -> { { parametersOf(WalletSendSolTransaction(account, address, WalletTokenId(chain, coin), BigDecimal.ONE)) } }
        WalletSignXrplTransactionViewModel::class -> { { parametersOf(WalletSendXrplTransaction(account, address, WalletTokenId(chain, coin), BigDecimal.ONE)) } }
        else -> if (ListenableWorker::class.java.isAssignableFrom(type.java)) { { parametersOf(workerParameters()) } } else null
    }

    /**
     * instanceRegistry and scopeRegistry are Koin internals, hence the opt-in.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun `the app starts, every Koin definition resolves and the download worker comes from the app's factory`() {
        // The runner built the test application, a PumaApplication subclass, so the app's own
        // start has already run.
        assertTrue(context is PumaApplication)
        val koin = GlobalContext.get()
        // One definition can be indexed under several keys, such as extra bound types, so distinct
        // keeps it from being resolved twice; only root-scope definitions are kept, since scoped
        // ones need an open scope.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { it.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier }
        val failures = definitions.mapNotNull { definition ->
            try {
                // Requested by primary type and qualifier, as an injection site for that type
                // would request it.
                koin.get<Any>(definition.primaryType, definition.qualifier, parametersFor(definition.primaryType))
                null
            } catch (e: Exception) {
                // Walks the cause chain to the first Koin resolution error and reports the type's
                // simple name with that error's deepest cause; for example, an
                // InstanceCreationException wrapping an IllegalStateException is reported as that
                // IllegalStateException. An exception with no such error in its chain maps to null
                // and is not counted.
                generateSequence<Throwable>(e) { it.cause }
                    .firstOrNull { it is NoDefinitionFoundException || it is InstanceCreationException }
                    ?.let { "${definition.primaryType.simpleName}: ${generateSequence(it) { c -> c.cause }.last()}" }
            }
        }
        // Comparing with an empty list puts every failure message into the assertion output.
        assertEquals(emptyList<String>(), failures)

        // Asks the configured factory by class name; a factory that does not know the class
        // returns null, which fails the check below.
        val worker = WorkManagerImpl.getInstance(context).configuration.workerFactory
            .createWorker(context, LocalLlmDownloadWorker::class.java.name, workerParameters())
        assertTrue(worker is LocalLlmDownloadWorker)
    }
}
