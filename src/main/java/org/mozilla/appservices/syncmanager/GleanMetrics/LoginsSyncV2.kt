/*
 * Declares the telemetry metrics for one logins sync, each sent only in the logins-sync ping with
 * PING lifetime, so a value is cleared once that ping is submitted. It mirrors the history set
 * field for field, and only the category logins_sync_v2 and the ping name differ. Public metrics
 * are lazy; the three labeled ones each wrap an eagerly built private sub-metric with matching
 * settings. The object holds no logic and only fixes metric identities.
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
 * Sync v2 metrics for logins, sent in the `logins-sync` ping.
 */
object LoginsSyncV2 {
    /**
     * Labeled reason of a failed logins sync.
     * 
     * Metric `logins_sync_v2.failure_reason`.
     */
    val failureReason by lazy {
        // Accepts only the labels auth, other and unexpected. It is lazy, so it can refer to
        // failureReasonLabel below: that field is already set when object initialization finishes.
        LabeledMetricType<StringMetric>(
            disabled = false,
            category = "logins_sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            labels = setOf("auth", "other", "unexpected"),
            sendInPings = listOf("logins-sync"),
            subMetric = LoginsSyncV2.failureReasonLabel
        )
    }
    /**
     * Per-label string template for failureReason. It is created when LoginsSyncV2 is first
     * initialized, not on first use.
     */
    private val failureReasonLabel = StringMetric(
        meta = CommonMetricData(
            category = "logins_sync_v2",
            name = "failure_reason",
            sendInPings = listOf("logins-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * The sync finished time.
     * 
     * Metric `logins_sync_v2.finished_at`.
     */
    val finishedAt by lazy {
        // Millisecond precision; a start at 08:15:02.100 and a finish at 08:15:02.600 gives a 500
        // ms logins sync.
        DatetimeMetricType(
            meta = CommonMetricData(
                category = "logins_sync_v2",
                name = "finished_at",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
                ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The number of records that were incoming.
     * 
     * Metric `logins_sync_v2.incoming`.
     */
    val incoming by lazy {
        // Counts incoming login records as applied, failed_to_apply or reconciled, with each label
        // counted separately.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "logins_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            labels = setOf("applied", "failed_to_apply", "reconciled"),
            sendInPings = listOf("logins-sync"),
            subMetric = LoginsSyncV2.incomingLabel
        )
    }
    /**
     * Counter template behind the incoming labels, built eagerly.
     */
    private val incomingLabel = CounterMetric(
        meta = CommonMetricData(
            category = "logins_sync_v2",
            name = "incoming",
            sendInPings = listOf("logins-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Number of batches being outgoing per sync
     * 
     * Metric `logins_sync_v2.outgoing_batches`.
     */
    val outgoingBatches by lazy {
        // An unlabeled counter of upload batches. It is reset with each logins-sync ping, so its
        // value covers a single sync.
        CounterMetric(
            meta = CommonMetricData(
                category = "logins_sync_v2",
                name = "outgoing_batches",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * The number of records that were outgoing.
     * 
     * Metric `logins_sync_v2.outgoing`.
     */
    val outgoing by lazy {
        // Unlike incoming, this passes no labels argument, so its label set is whatever
        // LabeledMetricType uses by default.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "logins_sync_v2",
            lifetime = Lifetime.PING,
            name = "outgoing",
            sendInPings = listOf("logins-sync"),
            subMetric = LoginsSyncV2.outgoingLabel
        )
    }
    /**
     * Counter template for outgoing, with the same category, name, ping and lifetime.
     */
    private val outgoingLabel = CounterMetric(
        meta = CommonMetricData(
            category = "logins_sync_v2",
            name = "outgoing",
            sendInPings = listOf("logins-sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * The sync start time.
     * 
     * Metric `logins_sync_v2.started_at`.
     */
    val startedAt by lazy {
        // Same millisecond unit as finishedAt, so the two can be subtracted directly.
        DatetimeMetricType(
            meta = CommonMetricData(
                category = "logins_sync_v2",
                name = "started_at",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
                ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The user id sent with the ping.
     * 
     * Metric `logins_sync_v2.uid`.
     */
    val uid by lazy {
        // A user id string carried in the logins-sync ping and cleared after each submission.
        StringMetric(
            meta = CommonMetricData(
                category = "logins_sync_v2",
                name = "uid",
                sendInPings = listOf("logins-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
