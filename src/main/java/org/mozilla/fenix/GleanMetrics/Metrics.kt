package org.mozilla.fenix.GleanMetrics

/**
 * Each holder's set takes Any and its body is empty, so any type can be passed and nothing is kept
 * or checked.
 */
object Metrics {

    /**
    Indicates when the native set-as-default-browser prompt was shown.
     */
    object setAsDefaultBrowserNativePromptShown: RecordProvider

    /**
    The font list as JSON.
     */
    object fontListJson {
        fun set(value: Any) {}
    }

    object searchWidgetInstalled {
        fun set(value: Any) {}
    }

    object startReasonActivityError {
        fun set(value: Any) {}
    }

    object startReasonProcessError {
        fun set(value: Any) {}
    }

}
