/*
 * Builds a new labeled counter of ping upload failures for the metrics ping on each call. It is
 * limited to five fixed labels and uses GleanUpload.pingUploadFailureLabel as its sub-metric.
 */
package mozilla.telemetry.glean.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Counts of different kinds of upload failure
 **/
private object GleanUploadPingUploadFailure : () -> LabeledMetricType<CounterMetric> {
    /**
     * The label array becomes a Set, so a repeated label would collapse into one entry.
     */
    override operator fun invoke() = LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "glean.upload",
            lifetime = Lifetime.PING, 
            name = "ping_upload_failure", 
            sendInPings = listOf("metrics"),
            subMetric = GleanUpload.pingUploadFailureLabel,
            labels = (arrayOf("recoverable", "status_code_4xx",
                    "status_code_5xx", "status_code_unknown", "unrecoverable")).toSet()
    )
}
