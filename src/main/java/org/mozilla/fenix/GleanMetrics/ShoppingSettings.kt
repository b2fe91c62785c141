/*
 * Both objects expose a set function that accepts any value, null included, and discards it.
 */
package org.mozilla.fenix.GleanMetrics

object ShoppingSettings {
    object userHasOnboarded : RecordProvider {
        fun set(@Suppress("UNUSED_PARAMETER") any: Any?) {}
    }

    object componentOptedOut : RecordProvider {
        fun set(@Suppress("UNUSED_PARAMETER") any: Any?) {}
    }
}
