package com.albeno.albeno.core.preferences.settings

import org.mozilla.fenix.utils.Settings

/**
 * Interface for accessing Fenix (Firefox for Android) app settings. Provides a wrapper around
 * the Fenix Settings class to expose app-wide preferences to Puma features.
 */
interface AppSettings {
    /**
     * Reference to the Fenix app settings instance that handles all Firefox-specific
     * preferences at the application level.
     */
    val appSettings: Settings
}
