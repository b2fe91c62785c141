/*
 * Declares the Glean metrics for one bookmarks sync, all sent in the "bookmarks-sync" ping. It has
 * the same set of metrics as the addresses object, plus a labeled counter of problems found in the
 * remote bookmark tree. Each labeled metric is created lazily on first use and wraps a sub-metric
 * that is created when the object loads and has the same category and name. Every metric has ping
 * lifetime, so recorded values last only until that ping is sent.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

object BookmarksSyncV2 {

      /**
       * Sub-metric passed to failureReason; its category, name, ping and lifetime have to match
       * the labeled metric below.
       */
      public val failureReasonLabel = StringMetric(
  CommonMetricData(
    category = "bookmarks_sync_v2",
    name = "failure_reason",
    sendInPings = listOf("bookmarks-sync"),
    lifetime = Lifetime.PING,
disabled = false    )
)
/**
 * Stores a failure reason string under one of three fixed labels.
 */
public val failureReason by lazy { LabeledMetricType(
  disabled = false,
  category = "bookmarks_sync_v2",
  lifetime = Lifetime.PING,
  name = "failure_reason",
  labels = setOf("auth", "other", "unexpected"),
  sendInPings = listOf("bookmarks-sync"),
  subMetric = failureReasonLabel)
  }


        /**
         * Taken together with startedAt, both at millisecond resolution, this gives the duration
         * of a sync.
         */
        public val finishedAt by lazy { DatetimeMetricType(
  CommonMetricData(
category = "bookmarks_sync_v2",
name = "finished_at",
sendInPings = listOf("bookmarks-sync"),
lifetime = Lifetime.PING,
disabled = false), TimeUnit.MILLISECOND)
  }

      public val incomingLabel = CounterMetric(
  CommonMetricData(
    category = "bookmarks_sync_v2",
    name = "incoming",
    sendInPings = listOf("bookmarks-sync"),
    lifetime = Lifetime.PING,
disabled = false    )
)
/**
 * Counts incoming bookmark records under the applied, failed to apply and reconciled labels.
 */
public val incoming by lazy { LabeledMetricType(
  disabled = false,
  category = "bookmarks_sync_v2",
  lifetime = Lifetime.PING,
  name = "incoming",
  labels = setOf("applied", "failed_to_apply", "reconciled"),
  sendInPings = listOf("bookmarks-sync"),
  subMetric = incomingLabel)
  }


      public val outgoingLabel = CounterMetric(
  CommonMetricData(
    category = "bookmarks_sync_v2",
    name = "outgoing",
    sendInPings = listOf("bookmarks-sync"),
    lifetime = Lifetime.PING,
disabled = false    )
)
/**
 * Counts outgoing bookmark records under the uploaded and failed to upload labels.
 */
public val outgoing by lazy { LabeledMetricType(
  disabled = false,
  category = "bookmarks_sync_v2",
  lifetime = Lifetime.PING,
  name = "outgoing",
  labels = setOf("failed_to_upload", "uploaded"),
  sendInPings = listOf("bookmarks-sync"),
  subMetric = outgoingLabel)
  }


        /**
         * Plain counter with no labels, giving one total per ping.
         */
        public val outgoingBatches by lazy { CounterMetric(
  CommonMetricData(
category = "bookmarks_sync_v2",
name = "outgoing_batches",
sendInPings = listOf("bookmarks-sync"),
lifetime = Lifetime.PING,
disabled = false
))
  }

      /**
       * Sub-metric passed to remoteTreeProblems, with the same category, name and ping.
       */
      public val remoteTreeProblemsLabel = CounterMetric(
  CommonMetricData(
    category = "bookmarks_sync_v2",
    name = "remote_tree_problems",
    sendInPings = listOf("bookmarks-sync"),
    lifetime = Lifetime.PING,
disabled = false    )
)
/**
 * Counts problems in the remote tree by kind. There are seven labels, one for each kind, such as
 * orphans or missing children. Any count added under a label ends up in the bookmarks-sync ping.
 */
public val remoteTreeProblems by lazy { LabeledMetricType(
  disabled = false,
  category = "bookmarks_sync_v2",
  lifetime = Lifetime.PING,
  name = "remote_tree_problems",
  labels = setOf("misparented_roots", "missing_children", "missing_parent_guids", "multiple_parents_by_children", "non_folder_parent_guids", "orphans", "parent_child_disagreements"),
  sendInPings = listOf("bookmarks-sync"),
  subMetric = remoteTreeProblemsLabel)
  }


        public val startedAt by lazy { DatetimeMetricType(
  CommonMetricData(
category = "bookmarks_sync_v2",
name = "started_at",
sendInPings = listOf("bookmarks-sync"),
lifetime = Lifetime.PING,
disabled = false), TimeUnit.MILLISECOND)
  }

        /**
         * Holds one string per ping in the bookmarks_sync_v2 category.
         */
        public val uid by lazy { StringMetric(
  CommonMetricData(
category = "bookmarks_sync_v2",
name = "uid",
sendInPings = listOf("bookmarks-sync"),
lifetime = Lifetime.PING,
disabled = false
))
  }


}
