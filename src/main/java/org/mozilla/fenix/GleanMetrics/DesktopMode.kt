/*
 * Holds one metric handle, a singleton implementing RecordProvider, for the
 * always-request-desktop-site setting.
 */
package org.mozilla.fenix.GleanMetrics

object DesktopMode {
    object settingsAlwaysRequestDesktopSite : RecordProvider
}
