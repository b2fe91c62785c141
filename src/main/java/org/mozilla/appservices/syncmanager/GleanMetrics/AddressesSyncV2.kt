/*
 * Declares the Glean metrics for one addresses sync, all sent in the "addresses-sync" ping. They
 * cover start and finish times, a uid string, failure reasons, and counts of incoming records,
 * outgoing records and outgoing batches. Each labeled metric is built lazily on first access
 * around a sub-metric that is built when the object loads and has the same category and name.
 * Every metric has ping lifetime, so its values are held only until that ping is sent.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

object AddressesSyncV2 {

      /**
       * Sub-metric passed to failureReason; its category, name, ping and lifetime must stay in
       * step with the labeled metric below.
       */
      public val failureReasonLabel = StringMetric(
  CommonMetricData(
    category = "addresses_sync_v2",
    name = "failure_reason",
    sendInPings = listOf("addresses-sync"),
    lifetime = Lifetime.PING,
disabled = false    )
)
/**
 * Keeps one failure reason string per label, and the set allows only three labels, so a new kind
 * of reason needs a new entry in setOf.
 */
public val failureReason by lazy { LabeledMetricType(
  disabled = false,
  category = "addresses_sync_v2",
  lifetime = Lifetime.PING,
  name = "failure_reason",
  labels = setOf("auth", "other", "unexpected"),
  sendInPings = listOf("addresses-sync"),
  subMetric = failureReasonLabel)
  }


        /**
         * Paired with startedAt at millisecond resolution, so the two times mark the span of one
         * sync.
         */
        public val finishedAt by lazy { DatetimeMetricType(
  CommonMetricData(
category = "addresses_sync_v2",
name = "finished_at",
sendInPings = listOf("addresses-sync"),
lifetime = Lifetime.PING,
disabled = false), TimeUnit.MILLISECOND)
  }

      public val incomingLabel = CounterMetric(
  CommonMetricData(
    category = "addresses_sync_v2",
    name = "incoming",
    sendInPings = listOf("addresses-sync"),
    lifetime = Lifetime.PING,
disabled = false    )
)
/**
 * Counts incoming records by outcome: applied, failed to apply, or reconciled.
 */
public val incoming by lazy { LabeledMetricType(
  disabled = false,
  category = "addresses_sync_v2",
  lifetime = Lifetime.PING,
  name = "incoming",
  labels = setOf("applied", "failed_to_apply", "reconciled"),
  sendInPings = listOf("addresses-sync"),
  subMetric = incomingLabel)
  }


      public val outgoingLabel = CounterMetric(
  CommonMetricData(
    category = "addresses_sync_v2",
    name = "outgoing",
    sendInPings = listOf("addresses-sync"),
    lifetime = Lifetime.PING,
disabled = false    )
)
/**
 * Counts outgoing records by outcome, split between uploaded and failed to upload.
 */
public val outgoing by lazy { LabeledMetricType(
  disabled = false,
  category = "addresses_sync_v2",
  lifetime = Lifetime.PING,
  name = "outgoing",
  labels = setOf("failed_to_upload", "uploaded"),
  sendInPings = listOf("addresses-sync"),
  subMetric = outgoingLabel)
  }


        /**
         * Has no labels and is built directly as a counter, so it gives one total per ping.
         */
        public val outgoingBatches by lazy { CounterMetric(
  CommonMetricData(
category = "addresses_sync_v2",
name = "outgoing_batches",
sendInPings = listOf("addresses-sync"),
lifetime = Lifetime.PING,
disabled = false
))
  }

        public val startedAt by lazy { DatetimeMetricType(
  CommonMetricData(
category = "addresses_sync_v2",
name = "started_at",
sendInPings = listOf("addresses-sync"),
lifetime = Lifetime.PING,
disabled = false), TimeUnit.MILLISECOND)
  }

        /**
         * Holds one string per ping and sits beside the other metrics under the same category.
         */
        public val uid by lazy { StringMetric(
  CommonMetricData(
category = "addresses_sync_v2",
name = "uid",
sendInPings = listOf("addresses-sync"),
lifetime = Lifetime.PING,
disabled = false
))
  }


}
