// Stand-in for mozilla.components.lib.dataprotect.SecureAbove22Preferences (browser components):
// string values kept in their own SharedPreferences file named after the store, so they survive a
// new instance. The host here has no Android key store, so values are stored as given.
package mozilla.components.lib.dataprotect

import android.content.Context

class SecureAbove22Preferences(
    context: Context,
    name: String,
    @Suppress("UNUSED_PARAMETER") forceInsecure: Boolean = false,
) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
