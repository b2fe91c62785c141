package org.mozilla.fenix.home

import android.content.Context
import android.os.Looper
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.core.preferences.di.preferencesModule
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.database.databaseModule
import com.albeno.albeno.di.AppSettingsImpl
import com.albeno.albeno.di.adapter.AnalyticsAppAdapterImpl
import com.albeno.albeno.di.adapter.OnboardingAppAdapterImpl
import com.albeno.albeno.feature.domainresolution.di.domainResolutionModule
import com.albeno.albeno.feature.ipfs.settings.ipfsSettingsModule
import com.albeno.albeno.feature.puma.homepage.pumaHomepageModule
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter
import com.albeno.albeno.protocols.PumaDomainResolutionRequestInterceptor
import com.albeno.albeno.protocols.PumaWalletKitRequestInterceptor
import com.albeno.albeno.puma.menu.AppUpdatedTipKey
import com.albeno.albeno.servers.StaticHostServer
import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter
import com.albeno.albeno.service.analytics.di.analyticsModule
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.internal.WalletKitServiceStub
import com.albeno.albeno.service.window.ai.WindowAiSettings
import com.skydoves.balloon.BalloonPersistence
import mozilla.components.browser.state.store.BrowserStore
import org.junit.Assert.assertTrue
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module
import org.koin.ksp.generated.AiToolsSettingsImplDefinition
import org.mozilla.fenix.ext.components
import org.robolectric.Shadows.shadowOf

/**
 * What the home tests share: one static host for the whole run (the app's Retrofit client keeps
 * the first address it is given) and the Koin bindings the home part takes from the app module.
 */
object HomeTestSupport {
    val staticHost: StaticHostServer by lazy {
        StaticHostServer().also { System.setProperty("albeno.host.static", it.url) }
    }

    fun startKoin(context: Context) {
        staticHost
        context.components.settings.isTelemetryEnabled = false
        appUpdatedTipShown(context)
        startKoin {
            androidContext(context)
            modules(this@HomeTestSupport.modules())
        }
    }

    /**
     * The menu button's updated-app tip counts as shown: once shown, its pulsing highlight
     * animates for ever, and the looper's idle never ends (HomeMenuTest shows it).
     */
    fun appUpdatedTipShown(context: Context) =
        BalloonPersistence.getInstance(context).putIncrementedCounts(AppUpdatedTipKey.preferenceName)

    /** The home part's bindings; screen tests that start the main activity add them to theirs. */
    fun modules(): List<Module> = listOf(
        analyticsModule,
        pumaHomepageModule,
        preferencesModule,
        databaseModule,
        domainResolutionModule,
        ipfsSettingsModule,
        module {
            single<BrowserStore> { androidContext().components.core.store }
            factory<AnalyticsAppAdapter> { AnalyticsAppAdapterImpl(androidContext()) }
            factory<OnboardingAppAdapter> { OnboardingAppAdapterImpl(androidContext()) }
            single<AppSettings> { AppSettingsImpl(androidContext()) }
            single<AiToolsSettingsImpl> { AiToolsSettingsImplDefinition()(this, it) } binds
                arrayOf(AiToolsSettings::class, WindowAiSettings::class)
            single<WalletKitService> { WalletKitServiceStub }
            // The engine's request interceptor (PumaAppLinksInterceptor) asks these, as AppModule binds them.
            single { PumaDomainResolutionRequestInterceptor(get()) }
            single { PumaWalletKitRequestInterceptor() }
        },
    )

    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
