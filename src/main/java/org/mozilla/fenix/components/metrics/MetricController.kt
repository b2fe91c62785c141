package org.mozilla.fenix.components.metrics

import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.service.analytics.PumaAnalyticsService

/**
 * Where the shell's Glean-style metrics end: each event goes to the analytics service, which
 * sends it only while telemetry is on.
 */
object MetricController {
    fun track(event: Event) {
        PumaAnalyticsService.track(event)
    }
}
