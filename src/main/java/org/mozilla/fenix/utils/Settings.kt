package org.mozilla.fenix.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import mozilla.components.support.ktx.android.content.PreferencesHolder

/**
 * The shell's settings, kept in the app's default shared preferences, where the preference
 * screens write them too.
 */
class Settings(appContext: Context) : PreferencesHolder {
    override val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)
}
