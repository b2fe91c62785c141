/*
 * Groups download metric handles as nested singletons implementing RecordProvider, reached by
 * callers as members such as Downloads.deleted.
 */
package org.mozilla.fenix.GleanMetrics

object Downloads {
    object screenViewed : RecordProvider

    object deleted : RecordProvider

    object shareFile : RecordProvider

    object shareUrl : RecordProvider

    /**
     * Unlike the other handles here, filtered also exposes set alongside RecordProvider.
     */
    object filtered : RecordProvider {

        // No-op: the value is discarded.
        @Suppress("UNUSED_PARAMETER")
        fun set(
            any: Any?
        ) {
        }
    }
}
