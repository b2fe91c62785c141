/*
 * Holds two RecordProvider objects with no members for search-menu events, plus an Extra function
 * that returns Unit.
 */
package org.mozilla.fenix.GleanMetrics

object UnifiedSearch {
    object searchMenuTapped : RecordProvider

    @Suppress("UNUSED_PARAMETER")
    fun EngineSelectedExtra(any: Any?) {
    }

    object engineSelected : RecordProvider
}
