/*
 * Saves a toggled extension switch and then brings the engine's built-in web extensions in line
 * with the settings flags. Each enabled flag leads to an install. Each disabled flag leads to
 * listing the installed extensions and uninstalling the one with the matching id. Both extensions
 * are handled on every change, whichever switch fired.
 */
package com.albeno.albeno.settings

import android.content.Context
import androidx.preference.Preference
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.ext.settings

/**
 * Listener for extension preferences that are updated during a user session.
 */
class ExtensionPreferenceUpdater(private val context: Context) : Preference.OnPreferenceChangeListener {
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // A value that is not a Boolean is rejected, and returning false leaves the switch in its
        // old state.
        val extensionSettingsUpdated = newValue as? Boolean ?: return false

        // The new value is stored before the flags are read below. SharedPreferences.apply updates
        // the in-memory copy at once, so reads through the same preferences see it.
        preference.context.settings().preferences.edit().apply {
            putBoolean(preference.key, extensionSettingsUpdated)
            apply()
        }

        context.settings().let {
            val engine = context.components.core.engine

            if (it.translatorExtensionEnabled) {
                engine.installBuiltInWebExtension(
                    id = "__MSG_extensionName__",
                    url = "resource://android/assets/extensions/TWP.9.4.1.Firefox/",
                    onSuccess = { },
                    onError = { _, _ -> },
                )
            } else {
                // Uninstalling needs the installed extension object, not just its id, so the list
                // is fetched first. If the extension is absent, find gives null and nothing is
                // removed.
                engine.listInstalledWebExtensions(
                    onSuccess = { extensions ->
                        extensions?.find { extension -> extension.id == "__MSG_extensionName__" }.apply {
                            if (this != null) engine.uninstallWebExtension(extension = this)
                        }
                    },
                    onError = { t: Throwable -> Unit }
                )
            }

            if (it.ublockExtensionEnabled) {
                engine.installBuiltInWebExtension(
                    id = "uBlock0@raymondhill.net",
                    url = "resource://android/assets/extensions/uBlock0.firefox/",
                    onSuccess = { },
                    onError = { _, _ -> },
                )
            } else {
                engine.listInstalledWebExtensions(
                    onSuccess = { extensions ->
                        extensions?.find { extension -> extension.id == "uBlock0@raymondhill.net" }.apply {
                            if (this != null) engine.uninstallWebExtension(extension = this)
                        }
                    },
                    onError = { t: Throwable -> Unit }
                )
            }

        }

        // Returning true lets the switch show the new value.
        return true
    }
}
