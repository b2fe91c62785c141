/*
 * Keeps the last completed onboarding version as one string in a private preferences file; reading
 * gives null until a version is written.
 */
package org.mozilla.fenix.onboarding

import android.content.Context
import androidx.core.content.edit

/**
 * Remembers which onboarding version the user has gone through.
 */
class FenixOnboarding(context: Context) {
    private val preferences = context.getSharedPreferences("fenix.onboarding", Context.MODE_PRIVATE)

    var onboardedVersion: String?
        get() = preferences.getString("fenix.onboarding.last_version", null)
        set(value) = preferences.edit { putString("fenix.onboarding.last_version", value) }
}
