/*
 * Lazily builds the Glean metric objects for Nimbus health: two timing distributions in
 * milliseconds, sent in the "metrics" ping, and one event, sent in the "events" ping. Each object
 * is created on first access through `by lazy`, so callers only read the property and then record
 * against it. CacheNotReadyForFeatureExtra turns the event's optional feature id into the string
 * map Glean stores.
 */
package org.mozilla.experiments.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
* Nimbus health metrics.
*/
object NimbusHealth {

    /**
     * Time taken to apply pending experiments.
     *
     */
    val applyPendingExperimentsTime: TimingDistributionMetricType by lazy {
        // With Lifetime.PING, the samples collected here are cleared once the "metrics" ping is
        // sent.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "nimbus_health",
                name = "apply_pending_experiments_time",
                sendInPings = listOf("metrics"), 
                lifetime = Lifetime.PING, 
                disabled = false), 
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Records when the cache is not ready for a feature.
     *
     * Generated extra keys:
     *
     *  feature_id - The identifier for feature used in this experiment
     */
    val cacheNotReadyForFeature: EventMetricType<CacheNotReadyForFeatureExtra> by lazy {
        // The extra-key list must match the keys written by
        // CacheNotReadyForFeatureExtra.toExtraRecord. Here that is only "feature_id".
        EventMetricType(
            CommonMetricData(
                category = "nimbus_health",
                name = "cache_not_ready_for_feature",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = true  ),
                listOf(
                "feature_id"
                
                )
            )
    }

    /**
     * Time taken to fetch experiments.
     *
     */
    val fetchExperimentsTime: TimingDistributionMetricType by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "nimbus_health",
                name = "fetch_experiments_time",
                sendInPings = listOf("metrics"), 
                lifetime = Lifetime.PING, 
                disabled = false), 
            TimeUnit.MILLISECOND
        )
    }

    
    /**
     * Extra keys for event `cache_not_ready_for_feature`
     *
     * @property featureId The identifier for feature used in this experiment
     */
    data class CacheNotReadyForFeatureExtra(
        
        
        val featureId: String? = null
        ) : EventExtras {
        
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            // A null featureId is left out of the map, so the default instance gives an empty map.
            // For example, CacheNotReadyForFeatureExtra("x") gives {"feature_id"="x"}.
            this@CacheNotReadyForFeatureExtra.featureId?.let { 
            this["feature_id"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CacheNotReadyForFeatureExtra) return false
            
            // Equality depends only on featureId, which keeps it consistent with hashCode.
            if (this.featureId != other.featureId) return false
            return true
        }

        override fun hashCode(): Int {
            // Kotlin's hashCode on a nullable value returns 0 for null, so a null featureId hashes
            // to 0 without throwing.
            var result = this.featureId.hashCode()
            
            return result
        }
    }
    
}
