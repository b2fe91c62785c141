package org.mozilla.fenix.GleanMetrics

/**
 * Menu metrics; lowercase member names require the naming suppressions.
 */
@Suppress("ClassName", "EnumNaming")
object AppMenu {
    /**
     * A user has clicked on Customise homepage.
     */
    internal object customizeHomepage : RecordProvider

    /**
     * A user has clicked on Sign into sync.
     */
    internal object signIntoSync : RecordProvider
}
