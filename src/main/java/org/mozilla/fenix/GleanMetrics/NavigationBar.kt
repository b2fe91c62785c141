package org.mozilla.fenix.GleanMetrics

/**
 * Every event here is a Kotlin object, so all callers share one instance per event. Taps and long
 * taps are separate objects, so a long tap is a different event from a tap. The browser, custom
 * tab and home bars each have their own set, so the same button can be told apart by screen. Menu
 * and the Open-in-Fenix button have no long-tap variant.
 */
object NavigationBar {

    /**
    - Indicates when the user long taps the browser <navigation-bar> "Back" button
     */
    object browserBackLongTapped: RecordProvider

    /**
    - Indicates when the user taps the browser <navigation-bar> "Back" button
     */
    object browserBackTapped: RecordProvider

    /**
    - Indicates when the user long taps the browser <navigation-bar> "Forward" button
     */
    object browserForwardLongTapped: RecordProvider

    /**
    - Indicates when the user taps the browser <navigation-bar> "Forward" button
     */
    object browserForwardTapped: RecordProvider

    /**
    Records the amount of time spent initializing the browser navigation bar.
     */
    object browserInitializeTimespan: RecordProvider {
        /**
         * Start a new timespan.
         */
        fun start() {}

        /**
         * Stops the timespan.
         */
        fun stop() {}
    }
    /**
    - Indicates when the user taps the browser <navigation-bar> "Menu" button
     */
    object browserMenuTapped: RecordProvider

    /**
    - Indicates when the user long taps the browser <navigation-bar> "New-tab" button
     */
    object browserNewTabLongTapped: RecordProvider

    /**
    - Indicates when the user taps the browser <navigation-bar> "New-tab" button
     */
    object browserNewTabTapped: RecordProvider

    /**
    - Indicates when the user long taps the browser <navigation-bar> "Tab-tray" button
     */
    object browserTabTrayLongTapped: RecordProvider

    /**
    - Indicates when the user taps the browser <navigation-bar> "Tab-tray" button
     */
    object browserTabTrayTapped: RecordProvider

    /**
    - Indicates when the user long taps the custom <navigation-bar> "Back" button
     */
    object customBackLongTapped: RecordProvider

    /**
    - Indicates when the user taps the custom <navigation-bar> "Back" button
     */
    object customBackTapped: RecordProvider

    /**
    - Indicates when the user long taps the custom <navigation-bar> "Forward" button
     */
    object customForwardLongTapped: RecordProvider

    /**
    - Indicates when the user taps the custom <navigation-bar> "Forward" button
     */
    object customForwardTapped: RecordProvider

    /**
    - Indicates when the user taps the custom <navigation-bar> "Menu" button
     */
    object customMenuTapped: RecordProvider

    /**
    - Indicates when the user taps the custom <navigation-bar> "Open-in-Fenix" button
     */
    object customOpenInFenixTapped: RecordProvider

    /**
    Records the amount of time spent initializing the custom tab navigation bar.
     */
    object customTabInitializeTimespan: RecordProvider {
        /**
         * Start a new timespan.
         */
        fun start() {}
        /**
         * The start and stop bodies are empty, so calling stop without a start, or calling either
         * twice, changes nothing and throws nothing. Nothing in this object checks that start and
         * stop are called in pairs.
         */
        fun stop() {}
    }
    /**
    Records the amount of time spent initializing the home navigation bar.
     */
    object homeInitializeTimespan: RecordProvider {
        /**
         * Start a new timespan.
         */
        fun start() {}
        /**
         * This timespan is separate from the browser and custom tab ones, so timing the home bar
         * does not affect the others. Each object holds its own start and stop.
         */
        fun stop() {}
    }
    /**
    - Indicates when the user taps the home <navigation-bar> "Menu" button
     */
    object homeMenuTapped: RecordProvider

    /**
    - Indicates when the user taps the home <navigation-bar> "Search" button
     */
    object homeSearchTapped: RecordProvider

    /**
    - Indicates when the user long taps the home <navigation-bar> "Tab-tray" button
     */
    object homeTabTrayLongTapped: RecordProvider

    /**
    - Indicates when the user taps the home <navigation-bar> "Tab-tray" button
     */
    object homeTabTrayTapped: RecordProvider

    /**
    Indicates when the Navigation Bar CfrDismissed
     */
    object navigationBarCfrDismissed: RecordProvider

    /**
    Indicates when the Navigation Bar CfrShown
     */
    object navigationBarCfrShown: RecordProvider

    /**
    Indicates when the Navigation Buttons CfrDismissed
     */
    object navigationButtonsCfrDismissed: RecordProvider

    /**
    Indicates when the Navigation Buttons CfrShown
     */
    object navigationButtonsCfrShown: RecordProvider

    /**
    Whether the OS navigation uses gestures instead of buttons.
     */
    object osNavigationUsesGestures: RecordProvider {
        /**
        @param value - whether the OS navigation uses gestures
         */
        fun set(value: Any) {}
    }

}
