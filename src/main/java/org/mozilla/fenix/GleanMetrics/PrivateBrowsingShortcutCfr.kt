/*
 * Holds two RecordProvider events, addShortcut and cancel; neither overrides the inherited add or
 * record methods, so every call returns without effect.
 */
package org.mozilla.fenix.GleanMetrics

object PrivateBrowsingShortcutCfr {
    object addShortcut : RecordProvider

    object cancel : RecordProvider
}
