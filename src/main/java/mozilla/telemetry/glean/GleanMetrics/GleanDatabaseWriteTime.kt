/*
 * Builds a new timing distribution of Glean database write times in microseconds on each call of
 * this private function object. It is kept with ping lifetime for the metrics ping and is created
 * with disabled set to true.
 */
package mozilla.telemetry.glean.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Distribution of time writing data into the Glean database
 **/
private object GleanDatabaseWriteTime : () -> TimingDistributionMetricType {
    override operator fun invoke() = TimingDistributionMetricType(
            CommonMetricData(
                category = "glean.database",
                name = "write_time",
        sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = true
            ),
            timeUnit = TimeUnit.MICROSECOND)
}
