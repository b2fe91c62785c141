/*
 * Pairs a settable value with one RecordProvider event, and both drop whatever they are given.
 */
package org.mozilla.fenix.GleanMetrics

object PullToRefreshInBrowser {
    object enabled {
        /**
         * Accepts any value, including null, and keeps nothing, so later reads have nothing to
         * see.
         */
        fun set(any: Any?) {}
    }

    object executed : RecordProvider
}
