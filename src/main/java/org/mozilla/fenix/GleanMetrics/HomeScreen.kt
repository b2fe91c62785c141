package org.mozilla.fenix.GleanMetrics

/**
 * A fake object containing Kotlin accessors for the home_screen metrics.
 */
object HomeScreen {
    /**
     * The user has pressed on the "Customize homepage" button.
     */
    object customizeHomeClicked : RecordProvider

    /**
     * Unlike its siblings this counter is not a RecordProvider; add takes no amount and does
     * nothing, so every call is a no-op.
     */
    object standardHomepageViewCount {
        /**
         * Metric used to count the number of views of the standard homepage.
         */
        fun add() {}
    }
}
