package org.mozilla.fenix.settings

import androidx.annotation.StringRes
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

/**
 * Finds the preference with the key of the given string resource; throws if the screen lacks it.
 */
fun <T : Preference> PreferenceFragmentCompat.requirePreference(@StringRes preferenceId: Int): T =
    requireNotNull(findPreference(getString(preferenceId)))
