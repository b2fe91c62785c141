package com.albeno.albeno.ai.tools.settings.local

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.preference.Preference
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.core.common.di.commonModule
import com.albeno.albeno.database.databaseModule
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.service.anthropic.di.anthropicModule
import com.albeno.albeno.service.google.generative.ai.GeminiModule
import com.albeno.albeno.service.openai.di.openAiModule
import com.albeno.albeno.service.puma.ai.PumaAiModule
import org.koin.core.context.GlobalContext
import org.koin.ksp.generated.module
import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter
import com.albeno.albeno.service.analytics.di.analyticsModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.ksp.generated.AiToolsSettingsDataStoreDefinition
import org.koin.ksp.generated.AiToolsSettingsImplDefinition
import org.mozilla.fenix.utils.Settings
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalLlmSettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // Destinations of the app's graph, entered without building their screens.
    private class Destinations(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<PumaAppDatabase>().close()
        stopKoin()
    }

    @Test
    fun localModelSettingsAreReachedFromTheAppGraphAndOpenTheModelCatalogue() {
        startKoin {
            androidContext(context)
            modules(
                analyticsModule, commonModule, databaseModule,
                openAiModule, anthropicModule, GeminiModule().module, PumaAiModule().module,
                module {
                    single<AppSettings> { object : AppSettings { override val appSettings = Settings(get()) } }
                    single<AnalyticsAppAdapter> { object : AnalyticsAppAdapter { override fun isTelemetryEnabled() = false } }
                    single { PumaJson }
                    single { SecuredDataStore(get()) }
                    single<AiToolsSettingsImpl> { AiToolsSettingsImplDefinition()(this, it) }
                    factory<AiToolsSettingsDataStore> { AiToolsSettingsDataStoreDefinition()(this, it) }
                    single<CoreUiAppAdapter> {
                        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreUiAppAdapter::class.java)) { _, _, _ -> null } as CoreUiAppAdapter
                    }
                },
            )
        }
        val navController = NavHostController(context).apply {
            navigatorProvider.addNavigator("fragment", Destinations("fragment"))
            navigatorProvider.addNavigator("dialog", Destinations("dialog"))
            setGraph(R.xml.nav_graph)
            navigate(R.id.action_global_localLlmSettings)
        }
        assertEquals(R.id.localLlmSettingsFragment, navController.currentDestination?.id)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LocalLlmSettingsFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        Navigation.setViewNavController(fragment.requireView(), navController)
        val model = fragment.findPreference<Preference>(context.getString(R.string.pref_key_local_llm_model))!!

        assertEquals("Model", model.title)
        fragment.onPreferenceTreeClick(model)
        assertEquals(R.id.localLlmModelSettingsFragment, navController.currentDestination?.id)
    }
}
