package org.mozilla.fenix.GleanMetrics

object DebugDrawer {

    /**
     * Like other metrics here, set accepts any value, including null, and keeps none.
     */
    object debugDrawerEnabled {

        // No-op: the value is discarded.
        @Suppress("UNUSED_PARAMETER")
        fun set(
            any: Any?
        ) {
        }
    }
}
