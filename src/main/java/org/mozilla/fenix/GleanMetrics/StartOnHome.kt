/*
 * All three home-screen and tabs-tray metrics here are bodiless objects implementing
 * RecordProvider.
 */
package org.mozilla.fenix.GleanMetrics

object StartOnHome {
    object enterHomeScreen : RecordProvider

    object openTabsTray : RecordProvider

    object longClickTabsTray : RecordProvider
}
