package org.mozilla.fenix.GleanMetrics

/**
 * Toolbar actions triggered through "Address Bar" (i.e. url + tabs + buttons)
 */
public object AddressToolbar {

    /**
     * A user has clicked on cancel editing in the toolbar
     */
    public object cancelTapped : RecordProvider

    /**
     * A user has clicked the reload button in the toolbar
     */
    public object reloadTapped : RecordProvider

    /**
     * A user has clicked the share button in the toolbar
     */
    public object shareTapped : RecordProvider

    /**
     * The CFR for swiping on the URL bar to switch between tabs was displayed.
     */
    public object swipeCfrShown : RecordProvider

    /**
     * The CFR for swiping on the URL bar to switch between tabs was dismissed.
     */
    public object swipeCfrDismissed : RecordProvider
}
