/*
 * Declares the telemetry metrics for one history sync, each sent only in the history-sync ping
 * with PING lifetime, so a value lasts until that ping is submitted and the next sync starts
 * empty. The public metrics are lazy and built on first access. Each of the three labeled metrics
 * wraps an eagerly built private sub-metric whose category, name, ping and lifetime match its own.
 * The object holds no logic; it only fixes metric identities and settings.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Sync v2 metrics for history, sent in the `history-sync` ping.
 */
object HistorySyncV2 {
    /**
     * Labeled reason of a failed history sync.
     * 
     * Metric `history_sync_v2.failure_reason`.
     */
    val failureReason by lazy {
        // Accepts only the labels auth, other and unexpected, and holds a string value for each.
        // The lazy wrapper lets it refer to failureReasonLabel, declared below: that field is set
        // during object initialization, before any first access here.
        LabeledMetricType<StringMetric>(
            disabled = false,
            category = "history_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            labels = setOf("auth", "other", "unexpected"),
            sendInPings = listOf("history-sync"),
            subMetric = HistorySyncV2.failureReasonLabel
        )
    }
    /**
     * Sub-metric handed to failureReason as its per-label template. It is not lazy, so it exists
     * as soon as HistorySyncV2 is initialized.
     */
    private val failureReasonLabel = StringMetric(
        meta = CommonMetricData(
            category = "history_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("history-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * The sync finished time.
     * 
     * Metric `history_sync_v2.finished_at`.
     */
    val finishedAt by lazy {
        // Stored to millisecond precision, so with startedAt it gives the sync's duration: a start
        // at 10:00:00.250 and a finish at 10:00:01.750 is 1500 ms.
        DatetimeMetricType(
            meta = CommonMetricData(
                category = "history_sync_v2",
                name = "finished_at",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false
                ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The number of records that were incoming.
     * 
     * Metric `history_sync_v2.incoming`.
     */
    val incoming by lazy {
        // Counts incoming records under three labels, applied, failed_to_apply and reconciled, so
        // one sync can report, say, 40 applied, 2 failed_to_apply and 5 reconciled.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "history_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            labels = setOf("applied", "failed_to_apply", "reconciled"),
            sendInPings = listOf("history-sync"),
            subMetric = HistorySyncV2.incomingLabel
        )
    }
    /**
     * Counter template for the incoming labels, built eagerly like the other label fields.
     */
    private val incomingLabel = CounterMetric(
        meta = CommonMetricData(
            category = "history_sync_v2",
            name = "incoming",
            sendInPings = listOf("history-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Number of batches being outgoing per sync
     * 
     * Metric `history_sync_v2.outgoing_batches`.
     */
    val outgoingBatches by lazy {
        // A plain counter with no labels; PING lifetime makes it count the batches since the last
        // history-sync ping, so three uploads give 3.
        CounterMetric(
            meta = CommonMetricData(
                category = "history_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * The number of records that were outgoing.
     * 
     * Metric `history_sync_v2.outgoing`.
     */
    val outgoing by lazy {
        // Splits outgoing records into uploaded and failed_to_upload, the only two labels it
        // accepts.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "history_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            labels = setOf("failed_to_upload", "uploaded"),
            sendInPings = listOf("history-sync"),
            subMetric = HistorySyncV2.outgoingLabel
        )
    }
    /**
     * Counter template for the outgoing labels, matching that metric's category, name and ping.
     */
    private val outgoingLabel = CounterMetric(
        meta = CommonMetricData(
            category = "history_sync_v2",
            name = "outgoing",
            sendInPings = listOf("history-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * The sync start time.
     * 
     * Metric `history_sync_v2.started_at`.
     */
    val startedAt by lazy {
        // Paired with finishedAt and stored in the same millisecond unit, so the two can be
        // subtracted directly.
        DatetimeMetricType(
            meta = CommonMetricData(
                category = "history_sync_v2",
                name = "started_at",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false
                ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The user id sent with the ping.
     * 
     * Metric `history_sync_v2.uid`.
     */
    val uid by lazy {
        // A string sent with each history-sync ping and cleared after it, like every metric here.
        StringMetric(
            meta = CommonMetricData(
                category = "history_sync_v2",
                name = "uid",
                sendInPings = listOf("history-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
