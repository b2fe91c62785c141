package org.mozilla.fenix.GleanMetrics

/**
 * A fake object containing Kotlin accessors for the home_menu metrics.
 */
object HomeMenu {

    /**
     * Help menu item tapped on the homepage
     */
    object helpTapped : RecordProvider

    /**
     * Settings menu item tapped on the homepage
     */
    object settingsItemClicked : RecordProvider
}
