/*
 * Builds the Puma AI preference screen and backs its values with AiToolsSettingsDataStore instead
 * of default SharedPreferences. The model list's choices are filled at runtime from PumaAiModel.
 * Clicks on the summary-prompt and chat-prompt entries navigate to their own settings screens. The
 * toolbar title is set again on every resume.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.ai.tools.settings.puma

import com.albeno.albeno.core.ui.utils.safeNav
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.service.puma.ai.PumaAiModel
import com.albeno.albeno.core.ui.utils.safeNav
import org.koin.android.ext.android.getKoinScope

/**
 * The Puma AI settings fragment.
 */
internal class PumaAiSettingsFragment : PreferenceFragmentCompat() {
    /**
     * Resolved from the Koin scope on first use and guarded against concurrent initialization; the
     * adapter below works the same way.
     */
    private val aiToolsSettingsDataStore: AiToolsSettingsDataStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<AiToolsSettingsDataStore>()
    }
    private val coreUiAppAdapter: CoreUiAppAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<CoreUiAppAdapter>()
    }

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        // Must be assigned before the XML is inflated so that the inflated preferences read and
        // write through this data store.
        preferenceManager.preferenceDataStore = aiToolsSettingsDataStore
        setPreferencesFromResource(R.xml.puma_ai_preferences, rootKey)

        // dynamic model list based on PumaAiModel.values()
        val modelPref = getString(R.string.pref_key_puma_ai_model)
        // The ids and labels come from the same values() order, so entry i's label matches entry
        // i's stored value.
        val modelIds = PumaAiModel.values().map { model -> model.modelId }
        val modelLabels = PumaAiModel.values().map { model -> model.modelName }

        // If the XML has no ListPreference with this key, the choices are left unset and nothing
        // fails.
        findPreference<ListPreference>(modelPref)?.apply {
            entries = modelLabels.toTypedArray()
            entryValues = modelIds.toTypedArray()
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        val summaryPrompt = getString(R.string.pref_key_puma_ai_summary_prompt)
        val chatPrompt = getString(R.string.pref_key_puma_ai_chat_prompt)

        // Maps a clicked preference key to a navigation action; any other key gives null, so no
        // navigation happens.
        val action: ActionOnlyNavDirections? = when (preference.key) {
            summaryPrompt -> ActionOnlyNavDirections(R.id.action_pumaAiSettingsFragment_to_pumaAiSummaryPromptSettingsFragment)
            chatPrompt -> ActionOnlyNavDirections(R.id.action_pumaAiSettingsFragment_to_pumaAiChatPromptSettingsFragment)
            else -> null
        }
        action?.let {
            val navController = findNavController()

            // Navigation goes through safeNav, which receives this fragment's destination id along
            // with the action.
            safeNav(navController, R.id.pumaAiSettingsFragment, it)
        }
        // The default click handling still runs and its result is returned, whether or not an
        // action was taken above.
        return super.onPreferenceTreeClick(preference)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar title is set again after returning from a prompt
        // screen.
        coreUiAppAdapter.showToolbar(this, getString(R.string.preferences_puma_ai))
    }
}
