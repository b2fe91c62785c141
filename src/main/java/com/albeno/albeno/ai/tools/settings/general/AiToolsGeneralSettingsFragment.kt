/*
 * Shows the general AI tools preference screen and reads and writes its values through
 * AiToolsSettingsDataStore instead of default shared preferences. Creation installs that store,
 * inflates the XML and fills the assistant list; each resume asks the app adapter to show the
 * toolbar.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.ai.tools.settings.general

import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.model.ai.chat.AiAssistant
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoinScope

class AiToolsGeneralSettingsFragment : PreferenceFragmentCompat() {

    /**
     * Resolved from the fragment's Koin scope on first use, which happens in onResume.
     */
    private val coreUiAppAdapter: CoreUiAppAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    private val aiToolsSettingsDataStore: AiToolsSettingsDataStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    override fun onCreatePreferences(
        @Suppress("unused") savedInstanceState: Bundle?,
        rootKey: String?
    ) {
        // Set before inflation so the inflated preferences load and save through this store.
        preferenceManager.preferenceDataStore = aiToolsSettingsDataStore
        setPreferencesFromResource(R.xml.ai_tools_general_preferences, rootKey)
        // Entries and values are the same enum names, the form putString turns back into an
        // AiAssistant.
        val aiAssistants = AiAssistant
            .Items
            .map(AiAssistant::name)
            .toTypedArray()
        val aiToolsPref: ListPreference? =
            findPreference(getString(R.string.pref_key_ai_tools_ai_assistant))
        aiToolsPref?.apply {
            entries = aiAssistants
            entryValues = aiAssistants
            setDefaultValue("OpenAI")
        }
    }

    override fun onResume() {
        super.onResume()
        coreUiAppAdapter.showToolbar(this)
    }

}
