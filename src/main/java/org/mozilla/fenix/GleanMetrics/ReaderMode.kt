/*
 * Holds four RecordProvider events, each using the inherited empty add and record methods.
 */
package org.mozilla.fenix.GleanMetrics

object ReaderMode {
    object appearance : RecordProvider

    object available : RecordProvider

    object closed : RecordProvider

    object opened : RecordProvider
}
