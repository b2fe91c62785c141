/*
 * Holds the tab strip's metric events; newTabTapped is a RecordProvider object.
 */
package org.mozilla.fenix.GleanMetrics

/**
 * Tab strip events, recorded like the other RecordProvider metrics.
 */
object TabStrip {
    object newTabTapped : RecordProvider
}
