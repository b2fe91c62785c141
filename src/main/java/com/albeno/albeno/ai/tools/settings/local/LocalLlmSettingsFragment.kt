/*
 * Shows the local LLM settings screen from an XML preference resource and sends taps on three
 * keyed entries to their sub-screens. The data store and the toolbar adapter are each taken from
 * the Koin scope on first use. onCreatePreferences installs the data store before it inflates the
 * resource.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.ai.tools.settings.local

import com.albeno.albeno.core.ui.utils.safeNav
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import org.koin.android.ext.android.getKoinScope

class LocalLlmSettingsFragment : PreferenceFragmentCompat() {
  private val aiToolsSettingsDataStore: AiToolsSettingsDataStore by lazy(
    LazyThreadSafetyMode.SYNCHRONIZED
  ) {
    getKoinScope().get<AiToolsSettingsDataStore>()
  }
  private val coreUiAppAdapter: CoreUiAppAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    getKoinScope().get<CoreUiAppAdapter>()
  }

  override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
    // This must run before setPreferencesFromResource so that the inflated preferences read and
    // write through AiToolsSettingsDataStore instead of the default SharedPreferences.
    preferenceManager.preferenceDataStore = aiToolsSettingsDataStore
    setPreferencesFromResource(R.xml.local_llm_preferences, rootKey)
  }

  override fun onPreferenceTreeClick(preference: Preference): Boolean {
    // Keys are matched against string resources, so the XML keys and these strings must stay in
    // step. Any other key gives null, and no navigation happens.
    val navDirections = when (preference.key) {
      getString(R.string.pref_key_local_llm_summary_prompt) -> {
        ActionOnlyNavDirections(R.id.action_localLlmSettingsFragment_to_localLlmSummaryPromptSettingsFragment)
      }

      getString(R.string.pref_key_local_llm_chat_prompt) -> {
        ActionOnlyNavDirections(R.id.action_localLlmSettingsFragment_to_localLlmChatPromptSettingsFragment)
      }

      getString(R.string.pref_key_local_llm_model) -> {
        ActionOnlyNavDirections(R.id.action_localLlmSettingsFragment_to_localLlmModelSettingsFragment)
      }

      else -> null
    }
    navDirections?.let {
      // Passes this screen's destination id together with the action.
      findNavController().safeNav(R.id.localLlmSettingsFragment, navDirections)
    }
    // Navigating does not change the return value, so the base class still decides whether the
    // click counts as handled.
    return super.onPreferenceTreeClick(preference)
  }

  override fun onResume() {
    super.onResume()
    // This runs on every resume, so the toolbar title is set again when the user comes back from a
    // sub-screen.
    coreUiAppAdapter.showToolbar(this, getString(R.string.preferences_local_llm))
  }
}
