package org.mozilla.fenix.GleanMetrics

import org.koin.core.component.KoinComponent

/**
 * No-op metric: every call is accepted and discarded.
 */
interface RecordProvider : KoinComponent {
    /**
     * Every body is empty, so implementers get working no-ops without overriding anything.
     */
    fun add() {
    }
    fun record() {
    }
    fun record(any: Any?) {
    }
}
