package org.mozilla.fenix.GleanMetrics

/**
 * Groups an empty function that takes a Boolean with two RecordProvider events; nothing here
 * stores data.
 */
object SentFromFirefox {
    /**
     * Ignores enabled and returns Unit, so a call gives back no value to use.
     */
    fun SettingsToggledExtra(enabled: Boolean) {}

    object settingsToggled : RecordProvider

    object snackbarClicked : RecordProvider
}
