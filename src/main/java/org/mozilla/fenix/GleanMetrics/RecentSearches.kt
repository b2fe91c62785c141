/*
 * Holds one RecordProvider event; add and record on it are accepted and discarded.
 */
package org.mozilla.fenix.GleanMetrics

object RecentSearches {
    object groupDeleted : RecordProvider
}
