package org.mozilla.fenix.GleanMetrics

object CustomizationSettings {
    /**
     * Exposes only set, so callers compile while nothing is stored or sent.
     */
    object dynamicToolbar {

        // No-op: the value is discarded.
        @Suppress("UNUSED_PARAMETER")
        fun set(any: Any?) {
        }
    }
}
