/*
 * Exposes the app-wide Settings object by looking it up from the held Context on every read.
 */
package com.albeno.albeno.di

import android.content.Context
import com.albeno.albeno.core.preferences.settings.AppSettings
import org.mozilla.fenix.ext.settings
import org.mozilla.fenix.utils.Settings

class AppSettingsImpl(val context: Context) : AppSettings {
    override val appSettings: Settings
        get() = context.settings()
}
