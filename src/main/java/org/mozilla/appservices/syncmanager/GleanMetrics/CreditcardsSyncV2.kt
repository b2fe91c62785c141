/*
 * Declares the Glean metrics for one credit-card sync, all sent in the "creditcards-sync" ping
 * with PING lifetime, so their values are cleared once that ping is submitted. Each public metric
 * is built lazily on first access. The three labeled metrics each wrap a private template metric,
 * which is built when the object initializes and shares the labeled metric's category and name.
 * Callers record through the public labeled metric under one of its declared labels. Nothing here
 * decides when the ping is sent.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

object CreditcardsSyncV2 {
  /**
   * Template for failureReason, kept private so strings are recorded only through the labeled
   * wrapper, one string per label.
   */
  private val failureReasonLabel = StringMetric(
    CommonMetricData(
      category = "creditcards_sync_v2",
      name = "failure_reason",
      sendInPings = listOf("creditcards-sync"),
      lifetime = Lifetime.PING,
      disabled = false
    )
  )

  /**
   * Only auth, other and unexpected are declared as labels, and each of them holds its own reason
   * string.
   */
  val failureReason by lazy {
    LabeledMetricType(
      disabled = false,
      category = "creditcards_sync_v2",
      lifetime = Lifetime.PING,
      name = "failure_reason",
      subMetric = failureReasonLabel,
      labels = setOf("auth", "other", "unexpected"),
      sendInPings = listOf("creditcards-sync")
    )
  }

  /**
   * Stored at millisecond precision, the same unit as startedAt, so the two times can be compared
   * directly.
   */
  val finishedAt by lazy {
    DatetimeMetricType(
      CommonMetricData(
        category = "creditcards_sync_v2",
        name = "finished_at",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
      ), timeUnit = TimeUnit.MILLISECOND
    )
  }

  /**
   * Counter template that gives each incoming label its own count.
   */
  private val incomingLabel = CounterMetric(
    CommonMetricData(
      category = "creditcards_sync_v2",
      name = "incoming",
      sendInPings = listOf("creditcards-sync"),
      lifetime = Lifetime.PING,
      disabled = false
    )
  )

  /**
   * Each label is a separate counter, so adding 3 to applied and 1 to reconciled reports two
   * values, 3 and 1, not a total of 4.
   */
  val incoming by lazy {
    LabeledMetricType(
      disabled = false,
      category = "creditcards_sync_v2",
      lifetime = Lifetime.PING,
      name = "incoming",
      subMetric = incomingLabel,
      labels = setOf("applied", "failed_to_apply", "reconciled"),
      sendInPings = listOf("creditcards-sync")
    )
  }

  private val outgoingLabel = CounterMetric(
    CommonMetricData(
      category = "creditcards_sync_v2",
      name = "outgoing",
      sendInPings = listOf("creditcards-sync"),
      lifetime = Lifetime.PING,
      disabled = false
    )
  )

  /**
   * Per-record upload outcomes; failed_to_upload and uploaded are counted independently, like the
   * incoming labels.
   */
  val outgoing by lazy {
    LabeledMetricType(
      disabled = false,
      category = "creditcards_sync_v2",
      lifetime = Lifetime.PING,
      name = "outgoing",
      subMetric = outgoingLabel,
      labels = setOf("failed_to_upload", "uploaded"),
      sendInPings = listOf("creditcards-sync")
    )
  }

  /**
   * Plain counter with no labels that counts batches, kept apart from the per-record outgoing
   * counts.
   */
  val outgoingBatches by lazy {
    CounterMetric(
      CommonMetricData(
        category = "creditcards_sync_v2",
        name = "outgoing_batches",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
      )
    )
  }

  val startedAt by lazy {
    DatetimeMetricType(
      CommonMetricData(
        category = "creditcards_sync_v2",
        name = "started_at",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
      ), timeUnit = TimeUnit.MILLISECOND
    )
  }

  /**
   * Recorded in the same ping as the counts above, so each ping's values go with this one string.
   */
  val uid by lazy {
    StringMetric(
      CommonMetricData(
        category = "creditcards_sync_v2",
        name = "uid",
        sendInPings = listOf("creditcards-sync"),
        lifetime = Lifetime.PING,
        disabled = false
      )
    )
  }
}
