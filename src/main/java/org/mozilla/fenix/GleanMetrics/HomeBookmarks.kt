package org.mozilla.fenix.GleanMetrics

/**
 * A fake object containing Kotlin accessors for the home_bookmarks metrics.
 */
object HomeBookmarks {

    /**
     * Bookmark row has been clicked.
     */
    object bookmarkClicked : RecordProvider

    /**
     * A new bookmarks section has been shown.
     */
    object shown : RecordProvider

    /**
     * Show All Bookmarks button was clicked.
     */
    object showAllBookmarks : RecordProvider
}
