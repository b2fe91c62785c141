/*
 * Lists cookie-banner events as singleton objects implementing RecordProvider, plus one extra
 * function for the setting change.
 */
package org.mozilla.fenix.GleanMetrics

object CookieBanners {
    object cfrShown : RecordProvider

    object cfrDismissal : RecordProvider

    object exceptionAdded : RecordProvider

    object exceptionRemoved : RecordProvider

    object reportDomainSiteButton : RecordProvider

    object reportSiteCancelButton : RecordProvider

    object settingChangedPmb : RecordProvider

    object visitedPanel : RecordProvider

    /**
     * Takes value of any type, null included, and does nothing with it.
     */
    fun SettingChangedPmbExtra(value: Any?): Unit {
    }
}
