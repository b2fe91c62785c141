package org.mozilla.fenix.GleanMetrics

object ErrorPage {
    // No-op: the error type is discarded.
    @Suppress("UNUSED_PARAMETER")
    fun VisitedErrorExtra(
        errorType: Any?
    ) {
    }

    object visitedError : RecordProvider
}
