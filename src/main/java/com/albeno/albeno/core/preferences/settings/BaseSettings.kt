package com.albeno.albeno.core.preferences.settings

import android.content.Context
import mozilla.components.support.ktx.android.content.PreferencesHolder

/**
 * Abstract base for settings classes that implements PreferencesHolder by delegating
 * to the Fenix Settings instance exposed by the given AppSettings.
 *
 * @param settings The AppSettings providing the underlying Fenix settings
 */
abstract class BaseSettings(
    val settings: AppSettings,
): PreferencesHolder by settings.appSettings {
    /**
     * Turns a string resource id into the preference key, so keys follow the resource values
     * rather than the property names.
     */
    companion object {
        fun getPreferenceKey(id: Int, context: Context): String = context.getString(id)

        // Named apart on the JVM, where it would clash with the function above.
        @JvmName("getPreferenceKeyOfId")
        fun Int.getPreferenceKey(context: Context): String = getPreferenceKey(this, context)
    }
}
