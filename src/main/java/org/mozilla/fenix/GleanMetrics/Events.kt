/*
 * Gives callers one singleton object per analytics event, plus Extra functions that build the
 * event data. The appOpened and preferenceToggled objects take a ready-made event, resolve
 * PumaAnalytics through Koin, then hand the event to PumaAnalyticsService.track. whatsNewTapped
 * builds its own event and routes it through the RecordProvider.track extension to
 * MetricController. The other objects rely on RecordProvider alone. Koin must already provide
 * PumaAnalytics and Context before any of these record or Extra paths run.
 */
package org.mozilla.fenix.GleanMetrics

import android.content.Context

import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.puma.metrics.PumaAnalytics
import com.albeno.albeno.service.analytics.PumaAnalyticsService

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object Events : KoinComponent {

    object appOpened : KoinComponent {
        /**
         * Expects an event already built, typically by AppOpenedExtra below.
         */
        fun record(event: Event.OpenedApp) {
            get<PumaAnalytics>().metrics
            PumaAnalyticsService.track(event)
        }
    }

    object browserToolbarHomeTapped : RecordProvider

    object browserMenuAction : RecordProvider

    object preferenceToggled : KoinComponent {
        /**
         * Pairs with PreferenceToggledExtra, which creates the event this receives.
         */
        fun record(event: Event.PreferenceToggled) {
            get<PumaAnalytics>().metrics
            PumaAnalyticsService.track(event)
        }
    }

    object copyUrlTapped : RecordProvider

    object browserToolbarInputCleared : RecordProvider

    object browserToolbarAction : RecordProvider

    object formDataFailure : RecordProvider

    object browserToolbarEraseTapped : RecordProvider

    object recentlyClosedTabsOpened : RecordProvider

    object searchBarTapped : RecordProvider

    object openedLink : RecordProvider

    object defaultEngineSelected : RecordProvider

    object toolbarMenuVisible : RecordProvider

    object whatsNewTapped : RecordProvider {
        /**
         * Ignores its argument, so any extra such as the Unit from WhatsNewTappedExtra is dropped
         * and a fixed Event.WhatsNewTapped is tracked.
         */
        override fun record(any: Any?) {
            track(Event.WhatsNewTapped)
        }
    }

    object toolbarTabSwipe : RecordProvider

    object browserToolbarQrScanCompleted : RecordProvider

    object browserToolbarQrScanTapped : RecordProvider

    object printCompleted : RecordProvider

    object printFailure : RecordProvider

    object printTapped : RecordProvider

    object saveToPdfCompleted : RecordProvider

    object saveToPdfFailure : RecordProvider

    object saveToPdfTapped : RecordProvider

    object syncedTabOpened : RecordProvider

    object openedExtPdf : RecordProvider

    fun PreferenceToggledExtra(enabled: Boolean, key: String?): Event.PreferenceToggled {
        // A null key throws NullPointerException here, before any Koin lookup or event creation.
        val checkedKey = key!!
        return Event.PreferenceToggled(get<Context>(), checkedKey, enabled)
    }

    // Extras without a backing analytics event are no-ops.
    fun DefaultEngineSelectedExtra(any: Any?) {}
    fun PrintTappedExtra(source: Any?) {}
    fun BrowserToolbarActionExtra(item: Any?) {}
    fun SearchBarTappedExtra(any: Any?) {}
    fun BrowserMenuActionExtra(item: Any?) {}
    fun OpenedLinkExtra(any: Any?) {}
    fun WhatsNewTappedExtra(source: Any?) {}
    fun SaveToPdfTappedExtra(source: Any?) {}
    fun SaveToPdfCompletedExtra(source: Any?) {}
    fun SaveToPdfFailureExtra(source: Any?, reason: Any?) {}
    fun PrintCompletedExtra(source: Any?) {}
    fun PrintFailureExtra(source: Any?, reason: Any?) {}
    fun ShareMenuActionExtra(any: Any?) {}
    fun EnteredUrlExtra(autocomplete: Any?) {}
    fun OpenedExtPdfExtra(referrerIsFenix: Boolean) {}
    /**
     * Only wraps the given source; the event is tracked later when passed to appOpened.record.
     */
    fun AppOpenedExtra(source: Event.OpenedApp.Source): Event.OpenedApp = Event.OpenedApp(source)

    object shareMenuAction : RecordProvider

    object enteredUrl : RecordProvider

    object browserToolbarSecurityIndicatorTapped : RecordProvider
}
