/*
 * Exposes one RecordProvider object with no members for voice-search taps, so it relies on
 * RecordProvider's defaults.
 */
package org.mozilla.fenix.GleanMetrics

object VoiceSearch {
    object tapped : RecordProvider
}
