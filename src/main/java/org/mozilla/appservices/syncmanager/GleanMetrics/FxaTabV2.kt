/*
 * Defines two Glean events for tabs sent and received, recorded into the "sync" ping, each paired
 * with a typed extras class. The key list given to each event matches the keys written by its
 * extras class's toExtraRecord, which maps the camelCase fields to snake_case keys.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object FxaTabV2 {
  val received by lazy {
    EventMetricType<ReceivedExtra>(
      CommonMetricData(
        category = "fxa_tab_v2",
        name = "received",
        sendInPings = listOf("sync"),
        lifetime = Lifetime.PING,
        disabled = false
      ),
      listOf("flow_id", "reason", "stream_id")
    )
  }

  data class ReceivedExtra(
    val flowId: String? = null,
    val reason: String? = null,
    val streamId: String? = null
  ) : EventExtras {
    /**
     * Null fields are left out of the map instead of stored as empty values, so extras with only
     * reason set give a one-entry map keyed "reason".
     */
    override fun toExtraRecord() = mutableMapOf<String, String>().apply {
      flowId?.let { this["flow_id"] = it.toString() }
      reason?.let { this["reason"] = it.toString() }
      streamId?.let { this["stream_id"] = it.toString() }
    }
  }
  val sent by lazy {
    EventMetricType<SentExtra>(
      CommonMetricData(
        category = "fxa_tab_v2",
        name = "sent",
        sendInPings = listOf("sync"),
        lifetime = Lifetime.PING,
        disabled = false
      ),
      listOf("flow_id", "stream_id")
    )
  }

  data class SentExtra(
    val flowId: String? = null,
    val streamId: String? = null
  ) : EventExtras {
    /**
     * Same as ReceivedExtra but without reason, matching the two keys declared for the sent event.
     */
    override fun toExtraRecord() = mutableMapOf<String, String>().apply {
      flowId?.let { this["flow_id"] = it.toString() }
      streamId?.let { this["stream_id"] = it.toString() }
    }
  }
}
