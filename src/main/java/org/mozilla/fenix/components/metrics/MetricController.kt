/*
 * Forwards each event unchanged to PumaAnalyticsService; it keeps no state and adds nothing.
 */
package org.mozilla.fenix.components.metrics

import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.service.analytics.PumaAnalyticsService

/**
 * Hands the shell's metric events on to the app's analytics, which sends them only while telemetry is on.
 */
object MetricController {
    fun track(event: Event) {
        PumaAnalyticsService.track(event)
    }
}
