package com.albeno.albeno.ai.tools.settings.anthropic

import com.albeno.albeno.core.ui.utils.safeNav
import android.os.Bundle
import android.text.InputType
import android.widget.Toast
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.service.anthropic.AnthropicModel
import com.albeno.albeno.core.ui.utils.safeNav
import org.koin.android.ext.android.inject

internal class AnthropicSettingsFragment : PreferenceFragmentCompat() {

    private val aiToolsSettingsDataStore: AiToolsSettingsDataStore by inject()
    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        // The data store must be set before the XML is inflated so preferences read and write
        // through it instead of shared preferences.
        preferenceManager.preferenceDataStore = aiToolsSettingsDataStore
        setPreferencesFromResource(R.xml.anthropic_preferences, rootKey)

        val temperatureTextKey = getString(R.string.pref_key_anthropic_temperature)
        findPreference<EditTextPreference>(temperatureTextKey)?.apply {
            setOnBindEditTextListener {
                it.inputType =
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
            setOnPreferenceChangeListener { preference, newValue ->
                val validTemperature = try {
                    val temperatureValue = newValue.toString().toFloat()
                    // The range check is inclusive at both ends: "0", "2" and "1.5" pass, "2.1" or
                    // "-0.1" are rejected.
                    temperatureValue in 0.0..2.0
                } catch (_: NumberFormatException) {
                    false
                }
                val regionToastText = if (validTemperature) {
                    preference.context.getString(R.string.pref_temperature_changed)
                } else {
                    preference.context.getString(R.string.pref_temperature_error)
                }
                // A toast appears for both outcomes, confirming a change or explaining a
                // rejection.
                Toast.makeText(preference.context, regionToastText, Toast.LENGTH_SHORT).show()
                // Returning false discards the entered value, so only temperatures from 0 to 2 are
                // ever persisted.
                validTemperature
            }
        }

        val modelPrefKey = getString(R.string.pref_key_anthropic_model)
        // Entries and values are the same model ids, so the list shows and stores the raw id, in
        // enum order.
        val models = AnthropicModel.entries.map { it.modelId }.toTypedArray()
        findPreference<ListPreference>(modelPrefKey)?.apply {
            entries = models
            entryValues = models
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        val directions = when (preference.key) {
            getString(R.string.pref_key_anthropic_summary_prompt) -> {
                ActionOnlyNavDirections(R.id.action_anthropicSettingsFragment_to_anthropicSummaryPromptSettingsFragment)
            }

            getString(R.string.pref_key_anthropic_chat_prompt) -> {
                ActionOnlyNavDirections(R.id.action_anthropicSettingsFragment_to_anthropicChatPromptSettingsFragment)
            }

            else -> null
        }

        directions?.let {
            // Navigation is keyed to the current destination id, presumably so a repeated tap
            // after leaving does not navigate twice.
            findNavController().safeNav(
                resId = R.id.anthropicSettingsFragment,
                navDirections = it,
            )
        }

        // The super call runs for every preference, including the two that navigate here.
        return super.onPreferenceTreeClick(preference)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the toolbar reappears when returning from a prompt screen.
        coreUiAppAdapter.showToolbar(this)
    }
}
