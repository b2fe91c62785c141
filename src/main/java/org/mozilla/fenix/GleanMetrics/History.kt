/*
 * Declares history events as nested singleton objects, each implementing RecordProvider, beside
 * two extras functions that accept untyped arguments and return Unit without reading them.
 */
package org.mozilla.fenix.GleanMetrics

object History {

    /**
     * Stub for the extras of the opened item event.
     */
    fun OpenedItemExtra(isRemote: Any?, timeGroup: Any?, isPrivate: Any?) {}

    /**
     * Stub for the extras of the recent searches tapped event.
     */
    fun RecentSearchesTappedExtra(any: Any?) {}

    /**
     * Each event object has no body, so its behaviour comes only from RecordProvider.
     */
    object openedItem : RecordProvider

    object searchIconTapped : RecordProvider

    object openedItemsInNewTabs : RecordProvider

    object opened : RecordProvider

    object shared : RecordProvider

    object removed : RecordProvider

    object removedAll : RecordProvider

    object removedTodayAndYesterday : RecordProvider

    object removedLastHour : RecordProvider

    object removePromptOpened : RecordProvider

    object removePromptCancelled : RecordProvider

    object searchResultTapped : RecordProvider

    object searchTermGroupRemoveTab : RecordProvider

    object searchTermGroupOpenTab : RecordProvider

    object searchTermGroupTapped : RecordProvider

    object searchTermGroupRemoveAll : RecordProvider

    /**
     * Its extras function takes one value of any type, null included.
     */
    object recentSearchesTapped : RecordProvider

}
