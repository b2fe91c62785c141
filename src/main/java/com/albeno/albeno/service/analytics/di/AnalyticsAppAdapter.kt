package com.albeno.albeno.service.analytics.di

/**
 * Implemented by the app so this module can read its telemetry setting.
 */
interface AnalyticsAppAdapter {
    /** Whether analytics events may be sent to Amplitude. */
    fun isTelemetryEnabled(): Boolean
}
