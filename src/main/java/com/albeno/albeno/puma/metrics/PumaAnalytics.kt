package com.albeno.albeno.puma.metrics

import android.content.Context
import mozilla.components.lib.crash.CrashReporter
import org.mozilla.fenix.components.metrics.MetricController

/**
 * The app's analytics component: the crash reporter and the metrics the app tracks.
 */
class PumaAnalytics(
    @Suppress("UNUSED_PARAMETER") context: Context,
) {
    val crashReporter: CrashReporter = CrashReporter()

    val metrics: MetricController = MetricController
}
