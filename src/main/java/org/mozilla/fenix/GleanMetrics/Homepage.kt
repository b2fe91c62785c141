package org.mozilla.fenix.GleanMetrics

/**
 * A fake object containing Kotlin accessors for the homepage metrics.
 */
object Homepage {

    /**
     * Private mode button tapped on the homepage
     */
    object privateModeIconTapped : RecordProvider

}
