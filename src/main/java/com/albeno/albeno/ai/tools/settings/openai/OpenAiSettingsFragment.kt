/*
 * Shows the OpenAI preferences from an XML resource and reads and writes their values through
 * AiToolsSettingsDataStore. On creation it limits temperature input to decimal numbers in 0 to 2
 * and fills the model list from OpenAiModel ids. Clicking the summary or chat prompt entries opens
 * their prompt settings screens.
 */
package com.albeno.albeno.ai.tools.settings.openai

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
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.core.ui.utils.safeNav
import org.koin.android.ext.android.inject

/** Controller for OpenAI settings. */
class OpenAiSettingsFragment : PreferenceFragmentCompat() {

    private val aiToolsSettingsDataStore by inject<AiToolsSettingsDataStore>()
    private val coreUiAppAdapter by inject<CoreUiAppAdapter>()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Set before inflation so the inflated preferences load their initial values from this
        // store.
        preferenceManager.preferenceDataStore = aiToolsSettingsDataStore

        setPreferencesFromResource(R.xml.open_ai_preferences, rootKey)

        findPreference<EditTextPreference>(getString(R.string.pref_key_open_ai_temperature))?.let { preference ->
            preference.setOnBindEditTextListener { editText ->
                editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }

            // Returning false rejects the edit, so nothing is stored. The bounds are inclusive:
            // "2.0" is accepted, while "2.5" and "abc" are rejected.
            preference.setOnPreferenceChangeListener { _, newValue ->
                val value = newValue.toString().toFloatOrNull()
                value != null && value in 0.0f..2.0f
            }
        }

        val modelListKey = getString(R.string.pref_key_open_ai_model)
        // The order of the enum constants becomes the order of the list.
        OpenAiModel.values()
            .map { it.modelId }
            .toTypedArray()
            .let { models ->
                @Suppress("UNCHECKED_CAST")
                findPreference<ListPreference>(modelListKey)?.apply {
                    // The displayed entries and the stored values are the same modelId strings.
                    // The cast is applied to the array of Strings.
                    entries = models as Array<CharSequence>
                    entryValues = entries
                }
            }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        val navAction = when (preference.key) {
            getString(R.string.pref_key_open_ai_summary_prompt) ->
                ActionOnlyNavDirections(R.id.action_openAiSettingsFragment_to_openAiSummaryPromptSettingsFragment)
            getString(R.string.pref_key_open_ai_chat_prompt) ->
                ActionOnlyNavDirections(R.id.action_openAiSettingsFragment_to_openAiChatPromptSettingsFragment)
            else -> null
        }
        // Keys that are not one of the two prompt entries produce no navigation.
        navAction?.let { findNavController().safeNav(R.id.openAiSettingsFragment, it) }

        // The superclass handler still runs on every click, and its result is returned whether or
        // not navigation happened.
        return super.onPreferenceTreeClick(preference)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a prompt settings screen.
        coreUiAppAdapter.showToolbar(this)
    }
}
