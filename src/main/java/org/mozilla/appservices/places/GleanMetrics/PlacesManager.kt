/*
 * Declares the Glean telemetry metrics for the places_manager category as properties of one
 * singleton. Each metric goes to the "metrics" ping with ping lifetime, so recorded values are
 * cleared once that ping is sent. Most properties use `by lazy`, which builds the metric on first
 * access and, by default, synchronizes that first build across threads. The two labeled error
 * counters wrap the eagerly built sub-metrics readQueryErrorCountLabel and
 * writeQueryErrorCountLabel. Those plain properties are set when the object initializes, so they
 * already exist when a lazy labeled counter first needs them.
 */
package org.mozilla.appservices.places.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * # Places Manager
 *
 * Metrics in the places_manager category, sent in the metrics ping.
 */
@Suppress("ClassNaming")
object PlacesManager {
    /**
     * Memory distribution whose recorded sizes are read as kilobytes. For example, a sample of
     * 2048 stands for 2048 KB, which is 2 MB, not 2048 bytes.
     */
    val dbSizeAfterMaintenance by lazy {
        MemoryDistributionMetricType(
            CommonMetricData(
                category = "places_manager",
                name = "db_size_after_maintenance",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ), MemoryUnit.KILOBYTE
        )
    }

    /**
     * Counter built lazily on first access. Because of ping lifetime, it holds the count added
     * since the last metrics ping was sent.
     */
    val readQueryCount by lazy {
        CounterMetric(
            CommonMetricData(
                category = "places_manager",
                name = "read_query_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    // Sub-metric used for every label of readQueryErrorCount
    val readQueryErrorCountLabel = CounterMetric(
        CommonMetricData(
            category = "places_manager",
            name = "read_query_error_count",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Labeled counter that uses readQueryErrorCountLabel as the template for each label. It shares
     * that sub-metric's category and name, and only the two labels in the set below are declared.
     * Read errors are counted per label, not as one total.
     */
    val readQueryErrorCount by lazy {
        LabeledMetricType(
            false,
            "places_manager",
            Lifetime.PING,
            "read_query_error_count",
            setOf(
                "operation_interrupted",
                "url_parse_failed"
            ),
            listOf("metrics"),
            readQueryErrorCountLabel
        )
    }

    /**
     * All five run_maintenance timing distributions below use milliseconds as their unit. Their
     * only difference is the metric name, so timings recorded through each one stay in separate
     * distributions.
     */
    val runMaintenanceChkPntTime by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "places_manager",
                name = "run_maintenance_chk_pnt_time",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ), TimeUnit.MILLISECOND
        )
    }

    val runMaintenanceOptimizeTime by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "places_manager",
                name = "run_maintenance_optimize_time",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ), TimeUnit.MILLISECOND
        )
    }

    val runMaintenancePruneTime by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "places_manager",
                name = "run_maintenance_prune_time",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ), TimeUnit.MILLISECOND
        )
    }

    val runMaintenanceTime by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "places_manager",
                name = "run_maintenance_time",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ), TimeUnit.MILLISECOND
        )
    }

    val runMaintenanceVacuumTime by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "places_manager",
                name = "run_maintenance_vacuum_time",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ), TimeUnit.MILLISECOND
        )
    }

    /**
     * Counterpart of readQueryCount for writes. It is reset by the same metrics ping.
     */
    val writeQueryCount by lazy {
        CounterMetric(
            CommonMetricData(
                category = "places_manager",
                name = "write_query_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    // Sub-metric used for every label of writeQueryErrorCount
    val writeQueryErrorCountLabel = CounterMetric(
        CommonMetricData(
            category = "places_manager",
            name = "write_query_error_count",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Labeled write-error counter built on the eagerly built writeQueryErrorCountLabel. It
     * declares eleven labels, far more than the two for reads, and shares only
     * operation_interrupted and url_parse_failed with readQueryErrorCount. Adding a new error kind
     * means adding its string to this set.
     */
    val writeQueryErrorCount by lazy {
        LabeledMetricType(
            false,
            "places_manager",
            Lifetime.PING,
            "write_query_error_count",
            setOf(
                "bookmarks_corruption",
                "cannot_update_root",
                "invalid_bookmark_update",
                "invalid_parent",
                "json_parse_failed",
                "operation_interrupted",
                "places_connection_busy",
                "unexpected_places_exception",
                "unknown_bookmark_item",
                "url_parse_failed",
                "url_too_long"
            ),
            listOf("metrics"),
            writeQueryErrorCountLabel
        )
    }
}
