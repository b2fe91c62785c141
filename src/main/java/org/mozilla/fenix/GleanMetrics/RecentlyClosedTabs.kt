/*
 * Holds twelve RecordProvider events for recently closed tabs, covering opening and closing, tab
 * actions, multiselect entry and exit, and menu choices; none overrides anything, so add, record
 * and record with an argument all return at once.
 */
package org.mozilla.fenix.GleanMetrics

object RecentlyClosedTabs {
    object closed : RecordProvider
    object opened : RecordProvider
    object openTab : RecordProvider
    object deleteTab : RecordProvider
    object showFullHistory : RecordProvider
    object enterMultiselect : RecordProvider
    object exitMultiselect : RecordProvider
    object menuOpenInPrivateTab : RecordProvider
    object menuOpenInNormalTab : RecordProvider
    object menuShare : RecordProvider
    object menuClose : RecordProvider
    object menuDelete : RecordProvider
}
