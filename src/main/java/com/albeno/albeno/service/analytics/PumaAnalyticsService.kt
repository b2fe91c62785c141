/*
 * Forwards analytics events to Amplitude: track flattens an event's extras into JSON, always logs
 * it at debug level, and sends it only when telemetry is enabled.
 */
package com.albeno.albeno.service.analytics

import com.amplitude.api.Amplitude
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.service.analytics.internal.PumaAmplitudeService

import kotlin.LazyThreadSafetyMode

import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PumaAnalyticsService: KoinComponent {
    companion object {
        private val service = PumaAnalyticsService()
        /**
         * Resolved through Koin on first use, so a module providing PumaAmplitudeService must be
         * loaded before track is first called.
         */
        private val pumaAmplitudeService: PumaAmplitudeService by service.inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

        @JvmStatic
        fun track(event: PumaAnalyticsEvent) {
            val service = pumaAmplitudeService
            val json = JSONObject()
            // Null extras still send the event, with an empty JSON object.
            event.extras?.forEach{
                json.put(it.key, it.value)
            }
            PumaLogger.logger.d { "AnalyticsEvent: ${event.eventType}: $json" }
            if (service.appAdapter.isTelemetryEnabled()) {
                Amplitude.getInstance().logEvent(event.eventType, json)
            }
        }
    }
}
