/*
 * Holds two RecordProvider events; their inherited add and record methods have empty bodies.
 */
package org.mozilla.fenix.GleanMetrics

object RecentTabs {
    object showAllClicked : RecordProvider
    object recentTabOpened : RecordProvider
}
