// Stand-in for Glean's (mozilla.telemetry.glean) metric description and units: what the
// generated metric objects pass when they build a metric.
package mozilla.telemetry.glean.internal

data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
    val dynamicLabel: String? = null,
)

enum class Lifetime { PING, APPLICATION, USER }

enum class TimeUnit { NANOSECOND, MICROSECOND, MILLISECOND, SECOND, MINUTE, HOUR, DAY }

enum class MemoryUnit { BYTE, KILOBYTE, MEGABYTE, GIGABYTE }
