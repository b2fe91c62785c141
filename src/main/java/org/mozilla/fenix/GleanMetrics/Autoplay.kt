package org.mozilla.fenix.GleanMetrics

@Suppress("ClassName", "EnumNaming")
object Autoplay {

    /**
     * Extras passed here are discarded; nothing from the call is stored.
     */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun SettingChangedExtra(any: Any?) {
    }

    /**
     * A user visited the autoplay settings screen
     */
    internal object visitedSetting : RecordProvider

    /**
     * A user has changed their autoplay settings
     */
    internal object settingChanged : RecordProvider
}
