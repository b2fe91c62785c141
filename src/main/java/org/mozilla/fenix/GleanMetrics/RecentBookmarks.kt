/*
 * Holds three RecordProvider events whose add and record calls return without effect.
 */
package org.mozilla.fenix.GleanMetrics

object RecentBookmarks {
    object bookmarkClicked : RecordProvider
    object showAllBookmarks : RecordProvider
    object shown : RecordProvider
}
