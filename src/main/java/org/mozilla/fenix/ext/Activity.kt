/*
 * Starts the system screen for managing default apps, and does nothing when no activity on the
 * device handles that intent.
 */
package org.mozilla.fenix.ext

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings
import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.BrowserDirection

/**
 * Opens the system screen where the user picks the default browser.
 */
@Suppress("UNUSED_PARAMETER")
fun Activity.openSetDefaultBrowserOption(
    from: BrowserDirection = BrowserDirection.FromGlobal,
    flags: EngineSession.LoadUrlFlags = EngineSession.LoadUrlFlags.none(),
) {
    try {
        startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
    } catch (e: ActivityNotFoundException) {
        // No such screen on this device: nothing to open.
    }
}
