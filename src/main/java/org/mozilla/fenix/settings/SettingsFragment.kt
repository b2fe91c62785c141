/*
 * Inflates the root preference screen, titles the toolbar on every resume and turns clicks on
 * known entries into navigation. Each entry's key string resource maps to a fragment or action id
 * in the navigation graph, and a click on any other preference falls through to the default
 * handling.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.R
import org.mozilla.fenix.ext.showToolbar

/**
 * The settings screen: each entry opens one of the app's settings screens.
 */
class SettingsFragment : PreferenceFragmentCompat() {
    /**
     * Keys are string resource ids, not key strings, so they are resolved with getString at click
     * time; the values are destination or action ids, and navigate accepts either.
     */
    private val destinations = mapOf(
        R.string.settings_entry_ai_tools to R.id.aiToolsGeneralSettingsFragment,
        R.string.settings_entry_puma_ai to R.id.action_global_pumaAiSettings,
        R.string.settings_entry_open_ai to R.id.action_global_openAiSettings,
        R.string.settings_entry_anthropic to R.id.action_global_anthropicSettings,
        R.string.settings_entry_gemini to R.id.action_global_geminiSettings,
        R.string.settings_entry_local_llm to R.id.action_global_localLlmSettings,
        R.string.settings_entry_ipfs_gateway to R.id.ipfsGatewaySettingsFragment,
        R.string.settings_entry_app_icon to R.id.appIconSettingsFragment,
        R.string.settings_entry_preloaded_extensions to R.id.preloadedExtensionsFragment,
        R.string.settings_entry_mcp_server to R.id.pumaMcpSettingsFragment,
        R.string.settings_entry_wallet to R.id.action_settingsFragment_to_wallet_graph,
        R.string.settings_entry_reset_tips to R.id.resetPumaTipsDialogFragment,
    )

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
    }

    override fun onResume() {
        super.onResume()
        showToolbar(getString(R.string.settings_title))
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // A linear search over the twelve entries; a preference whose key matches none, including
        // one with a null key, gets the base class behaviour, and a match returns true so the
        // click counts as handled.
        val destination = destinations.entries.firstOrNull { getString(it.key) == preference.key }?.value
            ?: return super.onPreferenceTreeClick(preference)
        findNavController().navigate(destination)
        return true
    }
}
