/*
 * Wraps the default shared preferences in typed properties. Keys come from string resources, which
 * the preference screens write under too, or from fixed strings. Reads pass a default that applies
 * while nothing is stored, and writes go through the edit helper, which applies asynchronously.
 */
package org.mozilla.fenix.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.albeno.albeno.R
import mozilla.components.support.ktx.android.content.PreferencesHolder
import org.mozilla.fenix.wallpapers.Wallpaper

/**
 * The shell's settings, kept in the app's default shared preferences, where the preference
 * screens write them too.
 */
class Settings(private val appContext: Context) : PreferencesHolder {
    override val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)

    private fun boolean(key: String, default: Boolean) = preferences.getBoolean(key, default)

    private fun setBoolean(key: String, value: Boolean) = preferences.edit { putBoolean(key, value) }

    /**
     * On until something turns it off; the test application turns it off before each test.
     */
    var isTelemetryEnabled: Boolean
        get() = boolean(appContext.getString(R.string.pref_key_telemetry), true)
        set(value) = setBoolean(appContext.getString(R.string.pref_key_telemetry), value)

    var shouldShowCameraPermissionPrompt: Boolean
        get() = boolean("pref_key_camera_permissions_needed", true)
        set(value) = setBoolean("pref_key_camera_permissions_needed", value)

    /**
     * There is no setter for this one or the next: each is whatever the preference screen stored
     * under its resource key, defaulting to on for this one and off for the next.
     */
    val ublockExtensionEnabled: Boolean
        get() = boolean(appContext.getString(R.string.pref_key_ublock_extension), true)

    val translatorExtensionEnabled: Boolean
        get() = boolean(appContext.getString(R.string.pref_key_translator_extension), false)

    var seenDefaultBrowserNotice: Boolean
        get() = boolean("pref_key_seen_default_browser_notice", false)
        set(value) = setBoolean("pref_key_seen_default_browser_notice", value)

    /**
     * The elvis covers a stored null, so callers always get a name, Wallpaper.DEFAULT when none
     * was saved.
     */
    var currentWallpaperName: String
        get() = preferences.getString("pref_key_current_wallpaper", Wallpaper.DEFAULT) ?: Wallpaper.DEFAULT
        set(value) = preferences.edit { putString("pref_key_current_wallpaper", value) }

    fun setSeenNeevaCard(seen: Boolean) = setBoolean("pref_key_seen_neeva_card", seen)
}
