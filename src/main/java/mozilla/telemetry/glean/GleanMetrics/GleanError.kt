/*
 * Holds the Glean error counters. Two of them are plain counters, four are labeled counters, and
 * each is created lazily on first read with ping lifetime. Each labeled counter passes an eagerly
 * created counter field as its sub-metric, and that field shares its category and name. The lazy
 * delegate lets a labeled property sit above the field it reads, because the object's initializer
 * has set the field before the delegate first runs.
 */
package mozilla.telemetry.glean.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * ## Glean Error metrics
 **/
object GleanError {
    /**
     * I/O errors
     **/
    @get:JvmName("io")
    val io: CounterMetric by lazy {
        // Java sees the getter as io() rather than getIo(). This counter goes only into the
        // metrics ping.
        CounterMetric(
            CommonMetricData(
                category = "glean.error",
                name = "io",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * Labeled Metrics that use a label not matching the pattern.
     **/
    val invalidLabel: LabeledMetricType<CounterMetric> by lazy {
        // No fixed label set is passed here, and the metric targets all-pings rather than a single
        // named ping.
        LabeledMetricType<CounterMetric>( disabled = false,
                                            category = "glean.error",
                                            lifetime = Lifetime.PING,
                                            name = "invalid_label",
                                            sendInPings = listOf("all-pings"),
                                            subMetric = invalidLabelLabel)
    }
    /**
     * Set when the object initializes, not lazily, and exposed to Java as a field with no getter.
     * The labeled property above passes it as subMetric.
     */
    @JvmField
    internal val invalidLabelLabel = CounterMetric(
        CommonMetricData(
            category = "glean.error",
            name = "invalid_label",
            sendInPings = listOf("all-pings"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Labeled Metrics that use more labels than allowed.
     **/
    val invalidOverflow: LabeledMetricType<CounterMetric> by lazy {
        // Same shape as invalidLabel, with the name invalid_overflow matching its sub-metric
        // below.
        LabeledMetricType<CounterMetric>( disabled = false,
                                            category = "glean.error",
                                            lifetime = Lifetime.PING,
                                            name = "invalid_overflow",
                                            sendInPings = listOf("all-pings"),
                                            subMetric = invalidOverflowLabel)
    }
    /**
     * Sub-metric for invalidOverflow, with the same category, name, pings and lifetime as the
     * labeled property.
     */
    @JvmField
    internal val invalidOverflowLabel = CounterMetric(
        CommonMetricData(
            category = "glean.error",
            name = "invalid_overflow",
            sendInPings = listOf("all-pings"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Labeled Metrics using a invalid state
     **/
    val invalidState: LabeledMetricType<CounterMetric> by lazy {
        // Built on first read from invalidStateLabel, which the object's initializer has already
        // set.
        LabeledMetricType<CounterMetric>( disabled = false,
                                            category = "glean.error",
                                            lifetime = Lifetime.PING,
                                            name = "invalid_state",
                                            sendInPings = listOf("all-pings"),
                                            subMetric = invalidStateLabel)
    }
    @JvmField
    internal val invalidStateLabel = CounterMetric(
        CommonMetricData(
            category = "glean.error",
            name = "invalid_state",
            sendInPings = listOf("all-pings"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Metrics recorded with an invalid value
     **/
    val invalidValue: LabeledMetricType<CounterMetric> by lazy {
        // Built on first read from invalidValueLabel, with the same all-pings target as the other
        // labeled error counters.
        LabeledMetricType<CounterMetric>( disabled = false,
                                            category = "glean.error",
                                            lifetime = Lifetime.PING,
                                            name = "invalid_value",
                                            sendInPings = listOf("all-pings"),
                                            subMetric = invalidValueLabel)
    }
    /**
     * Sub-metric for invalidValue, with its category and name matching the labeled property.
     */
    @JvmField
    internal val invalidValueLabel = CounterMetric(
        CommonMetricData(
            category = "glean.error",
            name = "invalid_value",
            sendInPings = listOf("all-pings"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Overflow of the pre-init task buffer
     **/
    @get:JvmName("preinitTasksOverflow")
    val preinitTasksOverflow: CounterMetric by lazy {
        // Lazy like io, and renamed for Java to preinitTasksOverflow(). This counter goes only to
        // the metrics ping.
        CounterMetric(
            CommonMetricData(
                category = "glean.error",
                name = "preinit_tasks_overflow",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
