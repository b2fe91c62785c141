/*
 * A Function0 that creates a new object on each call. For classId 0 it returns a fresh
 * DynamicData. For any other id it returns a Glean CounterMetric built from fixed metadata.
 */
package com.albeno.albeno.trending

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime

class DynamicDataLambda(private val classId: Int) : Function0<Any> {
    override operator fun invoke(): Any { return when (classId) {
        0 -> DynamicData()
        else -> CounterMetric(CommonMetricData("logins_store", "read_query_count", listOf("metrics"), Lifetime.PING, false))
    } }
}
