/*
 * Declares every product event as a subclass of one sealed class implementing PumaAnalyticsEvent,
 * so one track call can send any of them. Events without data are data objects, each a single
 * shared instance. Events with data are classes whose constructors turn their arguments into the
 * string map stored in extras. Events without arguments leave extras null rather than an empty
 * map.
 */
package com.albeno.albeno.puma.metrics

import android.content.Context
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

/**
 * The app's product events; each is sent under its class name, with its extras as properties.
 */
sealed class Event(
    override val extras: Map<String, String>? = null,
) : PumaAnalyticsEvent {
    /**
     * simpleName drops the outer class, so AiSummaryClicked is sent as "AiSummaryClicked", not
     * "Event.AiSummaryClicked"; renaming a subclass renames the event that is sent.
     */
    override val eventType: String
        get() = javaClass.simpleName

    data object AiSummaryClicked : Event()
    data object LocalLlmChatClicked : Event()
    data object AiToolsSettingsGeneralClicked : Event()
    data object AiToolsSettingsOpenAiClicked : Event()
    data object AiToolsSettingsAnthropicClicked : Event()
    data object AiToolsSettingsGeminiClicked : Event()
    data object AiToolsSettingsPumaAiClicked : Event()
    data object AiToolsSettingsLocalLlmClicked : Event()

    data object TopSiteOpenDefault : Event()
    data object TopSiteOpenFrecent : Event()
    data object TopSiteOpenPinned : Event()
    data object TopSiteOpenProvided : Event()
    data object TopSiteOpenContileInPrivateTab : Event()
    data object TopSiteOpenInPrivateTab : Event()
    data object TopSiteOpenInNewTab : Event()
    data object TopSiteRemoved : Event()
    data object BaiduTopSiteRemoved : Event()
    data object GoogleTopSiteRemoved : Event()
    data object TopSiteContileSettings : Event()
    data object TopSiteContilePrivacy : Event()

    data object WhatsNewTapped : Event()
    data object DefaultBrowserFromNoticeSet : Event()
    data object DefaultBrowserNoticeDissmissed : Event()

    data object OnboardingFinish : Event()
    data object OnboardingSkip : Event()
    data object OnboardingSwipeOut : Event()
    data object OnboardingHomePageOptionPicker : Event()
    data object OnboardingCoilSigninSuccess : Event()

    /**
     * Extras hold only strings, so the page number goes as text: page 2 becomes "2".
     */
    class OnboardingSetupPageChanged(page: Int) : Event(mapOf("page" to page.toString()))

    class OnboardingSearchEnginerPicker(engine: String) : Event(mapOf("engine" to engine))

    class OnboardingAiAssistantPicker(assistant: AiAssistant) : Event(mapOf("assistant" to assistant.name))

    class NoticeSeen(notice: String) : Event(mapOf("notice" to notice))

    class OpenedAppFirstRun(firstRun: String) : Event(mapOf("first_run" to firstRun))

    /**
     * Any value is accepted and sent as its toString(), so the recorded text depends on the type
     * passed in.
     */
    class WallpaperSwitched(wallpaper: Any) : Event(mapOf("wallpaper" to wallpaper.toString()))

    /**
     * The source is sent by its enum constant name: OpenedApp(Source.LINK) sends source=LINK.
     */
    class OpenedApp(source: Source) : Event(mapOf("source" to source.name)) {
        enum class Source { APP_ICON, LINK, CUSTOM_TAB, UNKNOWN }
    }

    /**
     * A class, not a data object, so each call creates a new instance, although every one is sent
     * under the same event type with no extras.
     */
    class DarkThemeSelected : Event() {
        enum class Source { SETTINGS }
    }

    /**
     * Only the key and the flag reach extras: ("p", true) gives preference_key=p and enabled=true.
     */
    class PreferenceToggled(
        @Suppress("UNUSED_PARAMETER") context: Context,
        preferenceKey: String,
        enabled: Boolean,
    ) : Event(mapOf("preference_key" to preferenceKey, "enabled" to enabled.toString()))
}
