package org.mozilla.fenix.GleanMetrics

/**
 * Holds two RecordProvider events whose add and record calls are taken and dropped.
 */
object RecentlyVisitedHomepage {
    object historyHighlightOpened : RecordProvider
    object searchGroupOpened : RecordProvider
}
