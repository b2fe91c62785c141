package org.mozilla.fenix.GleanMetrics

import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.puma.metrics.PumaAnalytics

import org.koin.core.component.get
import org.mozilla.fenix.components.metrics.MetricController

// Resolves the analytics component, then hands the event to the metric controller.
internal fun RecordProvider.track(event: Event) {
    // The result is unused; the lookup fails early if PumaAnalytics is not registered in Koin.
    get<PumaAnalytics>().metrics
    MetricController.track(event)
}
