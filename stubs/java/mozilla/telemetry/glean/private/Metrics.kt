// Stand-in for Glean's (mozilla.telemetry.glean.private) metric types, extras and pings: values
// are kept in memory, nothing is sent; a disabled metric records nothing.
package mozilla.telemetry.glean.private

import java.util.Date
import java.util.UUID
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit

interface EventExtras {
    fun toExtraRecord(): Map<String, String>
}

class NoExtras : EventExtras {
    override fun toExtraRecord(): Map<String, String> = emptyMap()
}

class NoExtraKeys : EventExtras {
    override fun toExtraRecord(): Map<String, String> = emptyMap()
}

interface ReasonCode {
    fun code(): Int
}

enum class NoReasonCodes : ReasonCode

class EventMetricType<ExtraObject : EventExtras>(
    val meta: CommonMetricData,
    val allowedExtraKeys: List<String>,
) {
    private val events = mutableListOf<Map<String, String>>()

    fun record(extra: ExtraObject? = null) {
        // Only the extras are kept, without Glean's timestamp, so testGetValue gives maps, not
        // RecordedEvent objects.
        if (!meta.disabled) events += extra?.toExtraRecord().orEmpty().filterKeys { it in allowedExtraKeys }
    }

    fun testGetValue(): List<Map<String, String>>? = events.toList().ifEmpty { null }
}

class LabeledMetricType<T>(
    val disabled: Boolean,
    val category: String,
    val lifetime: Lifetime,
    val name: String,
    val labels: Set<String>? = null,
    val sendInPings: List<String>,
    val subMetric: T,
) {
    private val byLabel = mutableMapOf<String, T>()

    /** Labels outside a fixed set are kept under "__other__". */
    @Suppress("UNCHECKED_CAST")
    operator fun get(label: String): T = byLabel.getOrPut(if (labels == null || label in labels) label else "__other__") {
        val meta = CommonMetricData(category, name, sendInPings, lifetime, disabled, label)
        when (subMetric) {
            is CounterMetric -> CounterMetric(meta) as T
            is StringMetric -> StringMetric(meta) as T
            else -> subMetric
        }
    }
}

class DatetimeMetricType(val meta: CommonMetricData, val timeUnit: TimeUnit) {
    private var value: Date? = null

    fun set(value: Date = Date()) {
        // The date is kept at full precision; Glean truncates it to timeUnit.
        if (!meta.disabled) this.value = value
    }

    fun testGetValue(): Date? = value
}

class TimingDistributionMetricType(val meta: CommonMetricData, val timeUnit: TimeUnit) {
    private val samples = mutableListOf<Long>()

    fun accumulateSamples(samples: List<Long>) {
        // Samples are kept raw, not bucketed into a distribution as Glean does.
        if (!meta.disabled) this.samples += samples
    }

    fun testGetValue(): List<Long>? = samples.toList().ifEmpty { null }
}

class MemoryDistributionMetricType(val meta: CommonMetricData, val memoryUnit: MemoryUnit) {
    private val samples = mutableListOf<Long>()

    fun accumulate(sample: Long) {
        // Likewise kept raw, not bucketed.
        if (!meta.disabled) samples += sample
    }

    fun testGetValue(): List<Long>? = samples.toList().ifEmpty { null }
}

class UuidMetricType(val meta: CommonMetricData) {
    private var value: UUID? = null

    fun set(value: UUID) {
        if (!meta.disabled) this.value = value
    }

    fun testGetValue(): UUID? = value
}

class PingType<ReasonCodesEnum : ReasonCode>(
    val name: String,
    val includeClientId: Boolean,
    val sendIfEmpty: Boolean,
    val preciseTimestamps: Boolean,
    val includeInfoSections: Boolean,
    val enabled: Boolean,
    val schedulesPings: List<String>,
    val reasonCodes: List<String>,
    val followsCollectionEnabled: Boolean,
) {
    /** Reasons of the pings submitted so far, in order. */
    val submitted = mutableListOf<String?>()

    fun submit(reason: ReasonCodesEnum? = null) {
        // Every submit while enabled is recorded; Glean skips an empty ping unless sendIfEmpty is
        // set.
        if (enabled) submitted += reason?.let { reasonCodes[it.code()] }
    }
}
