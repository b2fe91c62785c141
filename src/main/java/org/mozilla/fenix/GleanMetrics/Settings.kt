package org.mozilla.fenix.GleanMetrics

/**
 * Holds two RecordProvider events whose inherited add and record methods do nothing.
 */
object Settings {
    object autofill : RecordProvider
    object passwords : RecordProvider
}
