/*
 * Answers the analytics module's telemetry check by reading the flag from the app's settings on
 * every call.
 */
package com.albeno.albeno.di.adapter

import android.content.Context

import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter

import org.mozilla.fenix.ext.settings

class AnalyticsAppAdapterImpl(val context: Context) : AnalyticsAppAdapter {
    override fun isTelemetryEnabled(): Boolean {
        return context.settings().isTelemetryEnabled
    }
}
