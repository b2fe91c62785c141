/*
 * Builds the Gemini preference screen from XML, with every value read and written through the
 * injected AI tools data store. After inflation it limits the temperature field to decimal input
 * with a range check, and fills the model list from the GeminiModel ids. Clicks on the summary or
 * chat prompt entries move to their own screens. Each resume asks the app adapter to show the
 * toolbar.
 */
package com.albeno.albeno.ai.tools.settings.gemini

import android.os.Bundle
import android.text.InputType
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.core.ui.utils.safeNav
import com.albeno.albeno.service.google.generative.ai.GeminiModel
import org.koin.android.ext.android.inject

/**
 * Gemini settings: API token, model, temperature, and the way to its summary and chat prompts.
 */
internal class GeminiSettingsFragment : PreferenceFragmentCompat() {

    private val aiToolsSettingsDataStore: AiToolsSettingsDataStore by inject()
    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Set before inflating, so the preferences read and write through the AI tools data store.
        preferenceManager.preferenceDataStore = aiToolsSettingsDataStore
        setPreferencesFromResource(R.xml.gemini_preferences, rootKey)

        findPreference<EditTextPreference>(getString(R.string.pref_key_gemini_temperature))?.apply {
            // The keyboard hint only shapes typing; the change listener below decides what is
            // kept. For example, "0.7" is stored, "2.5" parses but is out of range, and "" gives
            // null, so both of those are refused.
            setOnBindEditTextListener {
                it.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
            // Temperatures from 0 to 2 are kept; anything else is rejected.
            setOnPreferenceChangeListener { _, newValue -> newValue.toString().toFloatOrNull()?.let { it in 0f..2f } == true }
        }

        // Each model's id is both the label shown and the value stored, so the saved string is the
        // id itself.
        val models = GeminiModel.entries.map { it.modelId }.toTypedArray()
        findPreference<ListPreference>(getString(R.string.pref_key_gemini_model))?.apply {
            entries = models
            entryValues = models
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        val directions = when (preference.key) {
            getString(R.string.pref_key_gemini_summary_prompt) ->
                ActionOnlyNavDirections(R.id.geminiSummaryPromptSettingsFragment)
            getString(R.string.pref_key_gemini_chat_prompt) ->
                ActionOnlyNavDirections(R.id.geminiChatPromptSettingsFragment)
            else -> null
        }
        // Any other key leaves the directions null, so nothing navigates; safeNav is given this
        // screen's own destination id.
        directions?.let { findNavController().safeNav(R.id.geminiSettingsFragment, it) }
        // The super call runs for every preference, including the two prompt entries after they
        // navigate, so the default click handling still applies.
        return super.onPreferenceTreeClick(preference)
    }

    override fun onResume() {
        super.onResume()
        coreUiAppAdapter.showToolbar(this)
    }
}
