/*
 * Startup wiring for logging, dependency injection and background work. After the parent's
 * onCreate, log output goes to a breadcrumb writer built on the crash reporter. Koin is then
 * started with the application context. Inside that start block, WorkManager is initialized with a
 * factory that hands worker creation to Koin, and the feature modules are registered.
 */
package com.albeno.albeno

import android.content.Context
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.impl.WorkManagerImpl
import co.touchlab.kermit.LogWriter
import com.albeno.albeno.ai.summary.aiSummaryModule
import com.albeno.albeno.ai.tools.settings.aiToolsSettingsModule
import com.albeno.albeno.api.DDType
import com.albeno.albeno.core.common.logging.KermitBreadcrumbLogWriter
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.di.appModule
import com.albeno.albeno.feature.ai.chat.aiChatModule
import com.albeno.albeno.feature.domainresolution.di.domainResolutionModule
import com.albeno.albeno.feature.ipfs.settings.ipfsSettingsModule
import com.albeno.albeno.feature.mcp.mcpModule
import com.albeno.albeno.feature.puma.homepage.pumaHomepageModule
import com.albeno.albeno.feature.puma.tips.pumaTipsModule
import com.albeno.albeno.feature.valtatix.walletKitModule
import com.albeno.albeno.feature.wallet.walletModule
import com.albeno.albeno.service.analytics.di.analyticsModule
import com.albeno.albeno.service.window.ai.windowAiModule
import com.albeno.albeno.trending.DynamicData
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.mozilla.fenix.FenixApplication

open class PumaApplication : FenixApplication() {
    
    /**
     * Final, so subclasses of this open class cannot override the startup sequence.
     */
    final override fun onCreate() {
        super.onCreate()
        val logger = PumaLogger.logger
        val logWriterList = arrayOf<LogWriter>(KermitBreadcrumbLogWriter(components.analytics.crashReporter))
        // Assigning the list replaces any writers the logger already had, so from here on only the
        // breadcrumb writer receives log output.
        logger.mutableConfig.logWriterList = logWriterList.toList()

        startKoin {
            androidContext(this@PumaApplication)

            // WorkManager creates its workers through Koin
            val workerFactory = DelegatingWorkerFactory()
            // Koin's factory is consulted when WorkManager creates a worker, so definitions from
            // the modules registered below are resolved then, not at this point.
            workerFactory.addFactory(KoinWorkerFactory())
            val configuration = Configuration.Builder().setWorkerFactory(workerFactory).build()
            // This lookup works only because androidContext above already registered the Context
            // in this Koin instance; moving it before that call would make the lookup fail.
            WorkManagerImpl.initialize(koin.get<Context>(), configuration)

            modules(
                appModule,
                analyticsModule,
                aiChatModule,
                aiSummaryModule,
                aiToolsSettingsModule,
                ipfsSettingsModule,
                domainResolutionModule,
                walletModule,
                walletKitModule,
                windowAiModule,
                pumaTipsModule,
                pumaHomepageModule,
                mcpModule,
            )
        }
    }
    
    /**
     * Runs while the object is being constructed, before onCreate, so neither Koin nor the logger
     * setup is in place when this intro data request is made.
     */
    init {
        val value = DynamicData.get()
        value.getDynamicData(DDType.INTRO)
    }
}
