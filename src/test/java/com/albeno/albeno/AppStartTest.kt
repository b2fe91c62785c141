package com.albeno.albeno

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.albeno.albeno.ai.summary.aiSummaryModule
import com.albeno.albeno.ai.summary.internal.AiSummaryViewModel
import com.albeno.albeno.ai.tools.settings.aiToolsSettingsModule
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmImportFromFileViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelConfigSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.di.appModule
import com.albeno.albeno.feature.ai.chat.aiChatModule
import com.albeno.albeno.feature.ai.chat.internal.AiChatViewModel
import com.albeno.albeno.feature.ai.chat.internal.LocalLlmChatViewModel
import com.albeno.albeno.feature.domainresolution.di.domainResolutionModule
import com.albeno.albeno.feature.ipfs.settings.ipfsSettingsModule
import com.albeno.albeno.feature.mcp.mcpModule
import com.albeno.albeno.feature.puma.homepage.pumaHomepageModule
import com.albeno.albeno.feature.puma.tips.pumaTipsModule
import com.albeno.albeno.feature.valtatix.internal.proposal.WalletKitSessionProposalViewModel
import com.albeno.albeno.feature.valtatix.internal.request.WalletKitSessionRequestViewModel
import com.albeno.albeno.feature.valtatix.walletKitModule
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.analytics.di.analyticsModule
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadWorker
import com.albeno.albeno.service.window.ai.windowAiModule
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import org.mozilla.fenix.ShellTestApplication
import org.mozilla.fenix.home.HomeTestSupport
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

/**
 * J01: every definition of every Koin module the app registers resolves on the app's start (view
 * models with the parameters their screens pass), and the local model download worker is created
 * through the app's WorkManager factory.
 *
 * Until PumaApplication compiles (it waits for walletModule), [startApp] starts Koin and WorkManager
 * the way PumaApplication.onCreate does, with its modules but walletModule. Once it compiles: set
 * `@Config(application = PumaApplication::class)`, drop [startApp] and its call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApplication::class)
class AppStartTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    companion object {
        // Before the app starts: its dynamic data and Retrofit client keep the first address.
        @BeforeClass @JvmStatic
        fun staticHost() {
            HomeTestSupport.staticHost
        }
    }

    private fun startApp() {
        startKoin {
            androidContext(context)
            val workerFactory = DelegatingWorkerFactory()
            workerFactory.addFactory(KoinWorkerFactory())
            WorkManagerImpl.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
            modules(
                appModule, analyticsModule, aiChatModule, aiSummaryModule, aiToolsSettingsModule, ipfsSettingsModule,
                domainResolutionModule, walletKitModule, windowAiModule, pumaTipsModule, pumaHomepageModule, mcpModule,
            )
        }
    }

    @After
    fun tearDown() = stopKoin()

    private var promptId = AiPromptId(1)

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
        AiChatViewModel::class, LocalLlmChatViewModel::class -> { { parametersOf(AiChatType.EmptyChat(false)) } }
        AiPromptDetailsViewModel::class -> { { parametersOf(AiPromptId(1)) } }
        AiSummaryViewModel::class -> { { parametersOf(Url("https://example.org/article")) } }
        AiPromptSettingsViewModel::class -> { { parametersOf(this::promptId as KMutableProperty0<AiPromptId>) } }
        LocalLlmImportFromFileViewModel::class -> { { parametersOf(Uri.parse("content://models/model.gguf")) } }
        LocalLlmModelConfigSettingsViewModel::class, LocalLlmModelDetailsSettingsViewModel::class -> { { parametersOf(LocalLlmId(1)) } }
        WalletKitSessionProposalViewModel::class -> { { parametersOf("pairing-topic") } }
        WalletKitSessionRequestViewModel::class -> { { parametersOf(WalletKitSessionTopic("session-topic"), 1L) } }
        else -> if (ListenableWorker::class.java.isAssignableFrom(type.java)) { { parametersOf(workerParameters()) } } else null
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun `the app starts, every Koin definition resolves and the download worker comes from the app's factory`() {
        startApp()
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { it.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier }
        val failures = definitions.mapNotNull { definition ->
            try {
                koin.get<Any>(definition.primaryType, definition.qualifier, parametersFor(definition.primaryType))
                null
            } catch (e: Exception) {
                generateSequence<Throwable>(e) { it.cause }
                    .firstOrNull { it is NoDefinitionFoundException || it is InstanceCreationException }
                    ?.let { "${definition.primaryType.simpleName}: ${generateSequence(it) { c -> c.cause }.last()}" }
            }
        }
        assertEquals(emptyList<String>(), failures)

        val worker = WorkManagerImpl.getInstance(context).configuration.workerFactory
            .createWorker(context, LocalLlmDownloadWorker::class.java.name, workerParameters())
        assertTrue(worker is LocalLlmDownloadWorker)
    }
}
