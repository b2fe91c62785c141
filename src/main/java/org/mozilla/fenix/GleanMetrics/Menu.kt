package org.mozilla.fenix.GleanMetrics

/**
 * Menu events as singleton RecordProvider objects, one for the dismissed and one for the shown
 * prompt.
 */
object Menu {

    /**
    Indicates when the Menu CfrDismissed
     */
    object dismissCfr: RecordProvider

    /**
    Indicates when the Menu CfrShown
     */
    object showCfr: RecordProvider

}
