/*
 * Builds the preloaded-extensions settings screen from XML. It sets each of the two switches from
 * its stored flag and attaches an ExtensionPreferenceUpdater to each. That updater stores the
 * change and installs or removes the extensions.
 */
package com.albeno.albeno.settings

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import com.albeno.albeno.R
import org.mozilla.fenix.ext.settings
import org.mozilla.fenix.ext.showToolbar
import org.mozilla.fenix.settings.requirePreference

@Suppress("TooManyFunctions")
class PreloadedExtensionsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preloaded_extensions_preference, rootKey)

        // Setting isChecked from code does not call the change listener, so building the screen
        // never triggers an install or uninstall. Only user toggles do.
        val ublockExtensionPreference = requirePreference<SwitchPreference>(R.string.pref_key_ublock_extension).apply {
            isChecked = context.settings().ublockExtensionEnabled
            onPreferenceChangeListener = ExtensionPreferenceUpdater(context)
        }

        val translatorExtensionPreference = requirePreference<SwitchPreference>(R.string.pref_key_translator_extension).apply {
            isChecked = context.settings().translatorExtensionEnabled
            onPreferenceChangeListener = ExtensionPreferenceUpdater(context)
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar title is set again on every resume, so it also appears when returning to
        // this screen.
        showToolbar(getString(R.string.preloaded_extensions_title))
    }
}
