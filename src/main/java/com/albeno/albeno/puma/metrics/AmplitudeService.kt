/*
 * A plain instance wrapper that hands every event to the shared PumaAnalyticsService object.
 */
package com.albeno.albeno.puma.metrics

import com.albeno.albeno.service.analytics.PumaAnalyticsService

/**
 * Product metrics: every event goes to PumaAnalyticsService, which sends it only while telemetry
 * is on.
 */
class AmplitudeService {
    fun track(event: Event) {
        PumaAnalyticsService.track(event)
    }
}
