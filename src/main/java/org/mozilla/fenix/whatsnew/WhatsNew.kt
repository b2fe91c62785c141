/*
 * Compares the installed versionName with the one stored last; on a change it stores the new
 * version, resets the cleared flag and sets an in-memory flag. The highlight is due while that
 * flag is set, which lasts for the rest of the process, or while the stored cleared flag is false.
 */
package org.mozilla.fenix.whatsnew

import android.content.Context
import androidx.core.content.edit
import androidx.preference.PreferenceManager

/**
 * Tells whether the menu should point at What's New: after each update of the app, until the
 * user opens the menu (which stores "whatsnew-cleared").
 */
object WhatsNew {
    var wasUpdatedRecently: Boolean = false

    fun shouldHighlightWhatsNew(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        if (prefs.getString("whatsnew-version", null) != version) {
            prefs.edit {
                putString("whatsnew-version", version)
                putBoolean("whatsnew-cleared", false)
            }
            wasUpdatedRecently = true
        }
        return wasUpdatedRecently || !prefs.getBoolean("whatsnew-cleared", false)
    }
}
