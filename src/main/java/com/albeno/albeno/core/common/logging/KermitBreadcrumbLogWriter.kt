package com.albeno.albeno.core.common.logging

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity

import mozilla.components.concept.base.crash.Breadcrumb
import mozilla.components.lib.crash.CrashReporter

// LogWriter forwarding Kermit breadcrumb logs (PumaLogger throughout the app) to the crash reporter's breadcrumb trail
class KermitBreadcrumbLogWriter(private val crashReporter: CrashReporter) : LogWriter() {

    /**
     * Only logs tagged "PumaBreadcrumb" reach the crash reporter; PumaLogger.breadcrumb uses this
     * tag.
     */
    override fun isLoggable(tag: String, severity: Severity): Boolean {
        return tag == "PumaBreadcrumb"
    }

    override fun log(
        severity: Severity,
        message: String,
        tag: String,
        throwable: Throwable?
    ) {
        // Every breadcrumb is recorded at DEBUG whatever the Kermit severity, and the throwable is
        // dropped.
        val level = Breadcrumb.Level.DEBUG
        // TODO: is this right type and level?
        crashReporter.recordCrashBreadcrumb(
            Breadcrumb(
                category = "PumaBreadcrumb",
                message = message,
                level = level
            )
        )
    }
}
