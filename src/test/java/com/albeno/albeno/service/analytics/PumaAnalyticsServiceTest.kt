package com.albeno.albeno.service.analytics

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.puma.metrics.PumaAnalytics
import com.albeno.albeno.servers.AmplitudeServer
import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter
import com.albeno.albeno.service.analytics.di.analyticsModule
import com.amplitude.api.Amplitude
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PumaAnalyticsServiceTest {
    private val server = AmplitudeServer()

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    @Test
    fun eventsAreSentOnlyWhileTelemetryIsOn() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        System.setProperty("albeno.host.amplitude", server.url)
        var telemetry = false
        startKoin {
            androidContext(context)
            modules(
                analyticsModule,
                module { factory<AnalyticsAppAdapter> { object : AnalyticsAppAdapter { override fun isTelemetryEnabled() = telemetry } } },
            )
        }
        val metrics = PumaAnalytics(context).metrics

        metrics.track(Event.AiSummaryClicked)
        telemetry = true
        Amplitude.getInstance().setEventUploadThreshold(1)
        metrics.track(Event.OnboardingSetupPageChanged(2))

        val deadline = System.currentTimeMillis() + 10_000
        while (server.eventTypes.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(listOf("OnboardingSetupPageChanged"), server.eventTypes)
    }
}
