package com.albeno.albeno.puma.metrics

import mozilla.components.lib.crash.CrashReporter

/**
 * The app's analytics component: the crash reporter and the product metrics.
 */
interface PumaAnalytics {
    val crashReporter: CrashReporter
    val metrics: AmplitudeService
}
