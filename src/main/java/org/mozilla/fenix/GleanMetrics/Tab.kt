/*
 * Media pause and play metrics are declared as bodiless objects implementing RecordProvider.
 */
package org.mozilla.fenix.GleanMetrics

object Tab {
    object mediaPause : RecordProvider
    object mediaPlay : RecordProvider
}
