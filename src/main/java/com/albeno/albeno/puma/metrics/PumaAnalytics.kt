/*
 * Creates one crash reporter and one metrics wrapper per instance and exposes both as properties.
 */
package com.albeno.albeno.puma.metrics

import android.content.Context
import mozilla.components.lib.crash.CrashReporter

/**
 * The app's analytics component: the crash reporter and the product metrics.
 */
class PumaAnalytics(
    @Suppress("UNUSED_PARAMETER") context: Context,
) {
    val crashReporter: CrashReporter = CrashReporter()

    /**
     * Each instance has its own wrapper, but they all forward to the one shared analytics service.
     */
    val metrics: AmplitudeService = AmplitudeService()
}
