package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.UuidMetricType

/**
 * Sync v2 metrics, sent in the `sync` ping.
 */
object SyncV2 {
    /**
     * Labeled reason of a failed sync.
     * 
     * Metric `sync_v2.failure_reason`.
     */
    val failureReason by lazy {
        // Lazy because failureReasonLabel is declared after it. Values go to the overall sync ping
        // and reset on submit.
        LabeledMetricType<StringMetric>(
            disabled = false,
            category = "sync_v2",
            lifetime = Lifetime.PING,
            name = "failure_reason",
            labels = setOf("auth", "other", "unexpected"),
            sendInPings = listOf("sync"),
            subMetric = SyncV2.failureReasonLabel
        )
    }
    /**
     * String template for each label. Its metadata must match the labeled metric above.
     */
    private val failureReasonLabel = StringMetric(
        meta = CommonMetricData(
            category = "sync_v2",
            name = "failure_reason",
            sendInPings = listOf("sync"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * UUID identifying a sync event, shared by the sync pings.
     * 
     * Metric `sync_v2.sync_uuid`.
     */
    val syncUuid by lazy {
        // Listed in seven pings so that one value ties the overall and per-engine pings of a single
        // sync together. Pings not listed here carry no sync_uuid.
        UuidMetricType(
            meta = CommonMetricData(
                category = "sync_v2",
                name = "sync_uuid",
                sendInPings = listOf("addresses-sync", "bookmarks-sync", "creditcards-sync", "history-sync", "logins-sync", "sync", "tabs-sync"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
