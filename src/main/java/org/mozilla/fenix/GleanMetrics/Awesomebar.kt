package org.mozilla.fenix.GleanMetrics

object Awesomebar {

    /**
     * Recorded with no extras, since RecordProvider is used as is.
     */
    internal object abandonment : RecordProvider

    internal object engagement : RecordProvider

    /**
     * When clicked on clipboard awesomebar suggestion.
     */
    internal object clipboardSuggestionClicked : RecordProvider
}
