/*
 * Groups bookmark-management events as singleton objects nested in BookmarksManagement, each
 * implementing RecordProvider, so callers reach one as BookmarksManagement.edited and get whatever
 * RecordProvider supplies.
 */
package org.mozilla.fenix.GleanMetrics

object BookmarksManagement {
    object edited : RecordProvider

    object folderAdd : RecordProvider

    object folderRemove : RecordProvider

    object moved : RecordProvider

    object shared : RecordProvider

    object copied : RecordProvider

    object openInNewTab : RecordProvider

    object openInNewTabs : RecordProvider

    object openInPrivateTab : RecordProvider

    object openInPrivateTabs : RecordProvider

    object removed : RecordProvider

    object multiRemoved : RecordProvider

    object searchIconTapped : RecordProvider

    object searchResultTapped : RecordProvider

    /**
     * Backticks keep the modifier keyword open usable as this object's name.
     */
    object `open` : RecordProvider
}
