/*
 * Groups credit-card metric handles as nested singleton objects, each implementing RecordProvider,
 * so callers reach them as members such as CreditCards.saved.
 */
package org.mozilla.fenix.GleanMetrics

object CreditCards {
    object managementAddTapped : RecordProvider

    object managementCardTapped : RecordProvider

    object deleted : RecordProvider

    object saved : RecordProvider

    object modified : RecordProvider
}
