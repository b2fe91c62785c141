package org.mozilla.fenix.GleanMetrics

/**
 * Holds one RecordProvider event; add and record on it return without doing anything.
 */
object SearchWidget {
    object voiceButton : RecordProvider
}
