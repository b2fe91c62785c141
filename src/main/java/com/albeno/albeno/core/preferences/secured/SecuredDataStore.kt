package com.albeno.albeno.core.preferences.secured

import android.content.Context
import mozilla.components.lib.dataprotect.SecureAbove22Preferences

/**
 * SecuredDataStore provides secure storage for sensitive preferences in Puma.
 * 
 * This class uses the SecureAbove22Preferences from Firefox Android Components,
 * which provides encrypted storage on Android API 23+ devices. It stores data 
 * in a separate preferences file from regular app preferences.
 * 
 * @param context Android context for accessing preferences
 */
class SecuredDataStore(
    context: Context
) {
    /**
     * Secure preferences instance that encrypts stored values.
     * Uses "secured-prefs" as the preferences file name.
     */
    val prefs = SecureAbove22Preferences(
        context, "secured-prefs", false
    )
}
