/*
 * Records dark-theme selection by sending a DarkThemeSelected event through track, whatever
 * argument record receives.
 */
package org.mozilla.fenix.GleanMetrics

import com.albeno.albeno.puma.metrics.Event

public object AppTheme {

    @Suppress("FunctionName", "UNUSED_PARAMETER")
    public fun DarkThemeSelectedExtra(any: Any?) {
    }

    /**
     * A user has selected dark mode.
     */
    public object darkThemeSelected : RecordProvider {
        override fun record(any: Any?) {
            @Suppress("UNUSED_VARIABLE")
            val source = Event.DarkThemeSelected.Source.SETTINGS
            // Each call to record builds a new DarkThemeSelected event and passes it to track.
            track(Event.DarkThemeSelected())
        }
    }
}
