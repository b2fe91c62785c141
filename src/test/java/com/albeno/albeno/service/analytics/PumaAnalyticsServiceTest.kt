/*
 * Checks that analytics events reach a local fake Amplitude endpoint only once telemetry is
 * switched on. The fake's URL goes into the albeno.host.amplitude property, one event is tracked
 * with telemetry off and another after turning it on. The test then polls the fake for up to ten
 * seconds until it has seen any event type.
 */
package com.albeno.albeno.service.analytics

import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.servers.AmplitudeServer
import com.amplitude.api.Amplitude
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.ext.components
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PumaAnalyticsServiceTest {
    private val server = AmplitudeServer()

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun eventsAreSentOnlyWhileTelemetryIsOn() {
        val context = ApplicationProvider.getApplicationContext<PumaApplication>()
        System.setProperty("albeno.host.amplitude", server.url)
        val metrics = context.components.analytics.metrics

        metrics.track(Event.AiSummaryClicked)
        context.components.settings.isTelemetryEnabled = true
        // An upload threshold of one makes the client send each event as soon as it is tracked,
        // instead of waiting to batch several.
        Amplitude.getInstance().setEventUploadThreshold(1)
        metrics.track(Event.OnboardingSetupPageChanged(2))

        val deadline = System.currentTimeMillis() + 10_000
        // The loop stops as soon as any event arrives, so the assertion below also catches an
        // unexpected earlier event.
        while (server.eventTypes.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Only the event tracked after enabling telemetry may arrive; AiSummaryClicked, tracked
        // while telemetry was off, must not.
        assertEquals(listOf("OnboardingSetupPageChanged"), server.eventTypes)
    }
}
