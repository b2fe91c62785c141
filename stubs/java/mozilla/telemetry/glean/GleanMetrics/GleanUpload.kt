// Stand-in for Glean's (mozilla.telemetry.glean.GleanMetrics) upload metrics: the per-label
// counter that GleanUploadPingUploadFailure names.
package mozilla.telemetry.glean.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime

object GleanUpload {
    /**
     * One plain counter; Glean's ping_upload_failure is a labeled counter.
     */
    val pingUploadFailureLabel = CounterMetric(
        CommonMetricData(
            category = "glean.upload",
            name = "ping_upload_failure",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false,
        ),
    )
}
