/*
 * Registers a Koin module that gives the rest of the app its browser components, settings, feature
 * adapters and protocol request interceptors. The first four singles build nothing new: each reads
 * an existing object off the Android context's components, so they share state with whoever owns
 * that component graph. Singles are built once, on first request, and then reused, while the
 * adapters are factories, so every injection site gets a fresh instance. androidContext() only
 * works once Koin has been started with an Android context, so none of these definitions can be
 * resolved before that.
 */
package com.albeno.albeno.di

import com.albeno.albeno.ai.summary.adapter.AiSummaryAppAdapter
import com.albeno.albeno.ai.tools.settings.adapter.AiToolsAppAdapter
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.di.adapter.AiSummaryAppAdapterImpl
import com.albeno.albeno.di.adapter.AiChatAppAdapterImpl
import com.albeno.albeno.di.adapter.AiToolsAppAdapterImpl
import com.albeno.albeno.di.adapter.AnalyticsAppAdapterImpl
import com.albeno.albeno.di.adapter.BrowserExtensionsAppAdapterImpl
import com.albeno.albeno.di.adapter.CoreUiAppAdapterImpl
import com.albeno.albeno.di.adapter.OnboardingAppAdapterImpl
import com.albeno.albeno.di.adapter.PumaHomepageAppAdapterImpl
import com.albeno.albeno.di.adapter.PumaMenuAppAdapterImpl
import com.albeno.albeno.di.adapter.WalletAppAdapterImpl
import com.albeno.albeno.di.adapter.WalletKitAppAdapterImpl
import com.albeno.albeno.di.adapter.WalletPasscodeAppAdapterImpl
import com.albeno.albeno.feature.ai.chat.adapter.AiChatAppAdapter
import com.albeno.albeno.feature.domainresolution.DomainResolutionService
import com.albeno.albeno.feature.puma.homepage.internal.di.PumaHomepageAppAdapter
import com.albeno.albeno.feature.valtatix.adapter.WalletKitAppAdapter
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter
import com.albeno.albeno.protocols.PumaDomainResolutionRequestInterceptor
import com.albeno.albeno.protocols.PumaWalletKitRequestInterceptor
import com.albeno.albeno.puma.menu.di.PumaMenuAppAdapter
import com.albeno.albeno.puma.metrics.PumaAnalytics
import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter
import com.albeno.albeno.service.browser.extensions.di.BrowserExtensionsAppAdapter
import com.albeno.albeno.trending.TrendingRepository
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine
import mozilla.components.lib.crash.CrashReporter
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.mozilla.fenix.ext.components

/**
 * The type in angle brackets binds each implementation to its interface. Without it Koin would
 * register only the concrete class, and a get() for the interface would not find it.
 */
val appModule =
    module {

        // Browser state
        single<BrowserStore> { androidContext().components.core.store }

        // Analytics
        single<PumaAnalytics> { androidContext().components.analytics }

        // Crash reporter, taken from the analytics component
        single<CrashReporter> { androidContext().components.analytics.crashReporter }

        // Browser engine
        single<Engine> { androidContext().components.core.engine }

        // App settings
        single<AppSettings> { AppSettingsImpl(androidContext()) }

        // Trending sites
        single { TrendingRepository() }

        // ── Adapters ────────────────────────────────────────────────
        single<CoreUiAppAdapter> { CoreUiAppAdapterImpl() }
        // A factory, so every get() builds a new adapter on the application context.
        factory<OnboardingAppAdapter> { OnboardingAppAdapterImpl(androidContext()) }

        factory<PumaMenuAppAdapter> { PumaMenuAppAdapterImpl(androidContext()) }
        factory<PumaHomepageAppAdapter> {
            androidContext()
            PumaHomepageAppAdapterImpl()
        }
        // These adapters take no constructor arguments, so each factory call simply creates a new
        // object, and any state one holds is not shared with other callers.
        factory<AiToolsAppAdapter> { AiToolsAppAdapterImpl() }
        factory<AiSummaryAppAdapter> { AiSummaryAppAdapterImpl() }
        factory<AiChatAppAdapter> { AiChatAppAdapterImpl() }
        factory<AnalyticsAppAdapter> { AnalyticsAppAdapterImpl(androidContext()) }

        factory<WalletKitAppAdapter> { WalletKitAppAdapterImpl() }
        factory<WalletAppAdapter> { WalletAppAdapterImpl(androidContext()) }
        factory<WalletPasscodeAppAdapter> { WalletPasscodeAppAdapterImpl() }
        factory<BrowserExtensionsAppAdapter> { BrowserExtensionsAppAdapterImpl(androidContext()) }

        // ── Protocol request-interceptors ────────────────────────────
        // Domain resolution; needs DomainResolutionService.
        single { PumaDomainResolutionRequestInterceptor(get<DomainResolutionService>()) }
        // WalletKit request interceptor; no dependencies.
        single { PumaWalletKitRequestInterceptor() }
    }
