package org.mozilla.fenix.GleanMetrics

/**
 * Groups add-on related metrics, each exposed as a RecordProvider object.
 */
object Addons {

    internal object extensionsProcessUiDisable : RecordProvider

    /**
     * A user has clicked on the retry button
     */
    internal object extensionsProcessUiRetry : RecordProvider

    /**
     * The add-ons manager has been opened from settings
     */
    internal object openAddonsInSettings : RecordProvider
}
