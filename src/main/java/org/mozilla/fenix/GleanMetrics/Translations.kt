/*
 * Declares translation metric names as RecordProvider objects with no members of their own. Where
 * needed, each is paired with an Extra function that takes the event's extra values and returns
 * Unit without storing them.
 */
package org.mozilla.fenix.GleanMetrics

object Translations {
    object action : RecordProvider

    @Suppress("UNUSED_PARAMETER")
    fun ActionExtra(item: Any?) {
    }

    object offerEvent : RecordProvider

    @Suppress("UNUSED_PARAMETER")
    fun OfferEventExtra(item: Any?) {
    }

    object engineSupported : RecordProvider

    @Suppress("UNUSED_PARAMETER")
    fun EngineSupportedExtra(engine: Any?) {
    }

    object translateSuccess : RecordProvider

    object translateFailed : RecordProvider

    @Suppress("UNUSED_PARAMETER")
    fun TranslateFailedExtra(engine: Any?) {
    }

    object translateRequested : RecordProvider

    /**
     * Both languages are typed Any?, so any object or null is accepted here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun TranslateRequestedExtra(
        fromLanguage: Any?,
        toLanguage: Any?,
    ) {
    }
}
