/*
 * Exposes the general AI tools settings as properties delegated to the app's preferences, and
 * serves both AiToolsSettings and WindowAiSettings from one object. Keys are resolved once from
 * string resources at construction. Each property reads or writes its stored value on every
 * access.
 */
package com.albeno.albeno.ai.tools.settings.internal

import android.content.Context
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.service.window.ai.WindowAiSettings
import mozilla.components.support.ktx.android.content.booleanPreference
import mozilla.components.support.ktx.android.content.stringPreference

/**
 * The general AI tools settings, kept in the app's preferences under the keys of the general
 * settings screen; the assistant is stored by its name.
 */
class AiToolsSettingsImpl(
    app: Context,
    settings: AppSettings,
) : BaseSettings(settings), AiToolsSettings, WindowAiSettings {
    val aiAssistantKey = getPreferenceKey(R.string.pref_key_ai_tools_ai_assistant, app)
    val extractTabContentKey = getPreferenceKey(R.string.pref_key_ai_tools_extract_tab_content, app)
    val hapticFeedbackKey = getPreferenceKey(R.string.pref_key_ai_tools_haptic_feedback, app)
    val windowAiKey = getPreferenceKey(R.string.pref_key_ai_tools_window_ai, app)
    val showAiHomepageKey = getPreferenceKey(R.string.pref_key_show_ai_homepage, app)

    private var aiAssistantName by stringPreference(aiAssistantKey, AiAssistant.OpenAI.name)

    /**
     * A stored name that matches no entry reads as OpenAI instead of failing, so a stored "Foo"
     * comes back as OpenAI.
     */
    override var aiAssistant: AiAssistant
        get() = AiAssistant.entries.firstOrNull { it.name == aiAssistantName } ?: AiAssistant.OpenAI
        set(value) {
            aiAssistantName = value.name
        }

    override var extractTabContent by booleanPreference(extractTabContentKey, true)
    override val hapticFeedback by booleanPreference(hapticFeedbackKey, true)
    override val showAiHomepage by booleanPreference(showAiHomepageKey, true)
    override val windowAi by booleanPreference(windowAiKey, false)
    /**
     * Unlike the keys above, this key is a literal string rather than a resource, and it defaults
     * to "back".
     */
    override val navigateBackClick by stringPreference("pref_key_ai_tools_navigate_back_click", "back")
}
