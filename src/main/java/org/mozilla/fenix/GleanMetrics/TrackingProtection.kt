/*
 * Declares tracking-protection metric names as RecordProvider objects with no members of their
 * own, so each relies on RecordProvider's defaults. EtpSettingChangedExtra accepts any value, null
 * included, and returns Unit.
 */
package org.mozilla.fenix.GleanMetrics

object TrackingProtection {
    @Suppress("UNUSED_PARAMETER")
    fun EtpSettingChangedExtra(any: Any?) {
    }

    object etpSettingChanged : RecordProvider

    object etpSettings : RecordProvider

    object etpTrackerList : RecordProvider

    object exceptionAdded : RecordProvider

    object panelSettings : RecordProvider

    object tcpCfrExplicitDismissal : RecordProvider

    object tcpCfrImplicitDismissal : RecordProvider

    object tcpCfrShown : RecordProvider

    object tcpSumoLinkClicked : RecordProvider
}
