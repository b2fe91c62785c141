// Stand-in for the SharedPreferences property delegates of mozilla.components.support.ktx.android.content
// (browser components): a property read or written through the holder's preferences under a key.
package mozilla.components.support.ktx.android.content

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

interface PreferencesHolder {
    val preferences: SharedPreferences
}

private class PreferenceDelegate<T>(
    private val get: SharedPreferences.() -> T,
    private val put: SharedPreferences.Editor.(T) -> Unit,
) : ReadWriteProperty<PreferencesHolder, T> {
    override fun getValue(thisRef: PreferencesHolder, property: KProperty<*>): T =
        thisRef.preferences.get()

    override fun setValue(thisRef: PreferencesHolder, property: KProperty<*>, value: T) {
        thisRef.preferences.edit().apply { put(value) }.apply()
    }
}

fun booleanPreference(key: String, default: Boolean): ReadWriteProperty<PreferencesHolder, Boolean> =
    PreferenceDelegate({ getBoolean(key, default) }, { putBoolean(key, it) })

fun stringPreference(key: String, default: String): ReadWriteProperty<PreferencesHolder, String> =
    PreferenceDelegate({ getString(key, default) ?: default }, { putString(key, it) })

fun floatPreference(key: String, default: Float): ReadWriteProperty<PreferencesHolder, Float> =
    PreferenceDelegate({ getFloat(key, default) }, { putFloat(key, it) })

class LongPreference(key: String, default: Long) :
    ReadWriteProperty<PreferencesHolder, Long> by PreferenceDelegate({ getLong(key, default) }, { putLong(key, it) })

class FloatPreference(key: String, default: Float) :
    ReadWriteProperty<PreferencesHolder, Float> by floatPreference(key, default)
