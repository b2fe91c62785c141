/*
 * Declares collection-related events as public singleton objects implementing RecordProvider,
 * alongside three functions named after the save-button, saved and tabs-added events that take
 * their extra values as Any?.
 */
package org.mozilla.fenix.GleanMetrics

public object Collections {
    public object addTabButton : RecordProvider

    public object allTabsRestored : RecordProvider

    public object longPress : RecordProvider

    public object placeholderCancel : RecordProvider

    public object removed : RecordProvider

    public object renameButton : RecordProvider

    public object renamed : RecordProvider

    public object saveButton : RecordProvider

    public object saved : RecordProvider

    public object shared : RecordProvider

    public object tabRemoved : RecordProvider

    public object tabRestored : RecordProvider

    public object tabSelectOpened : RecordProvider

    public object tabsAdded : RecordProvider

    /**
     * The body is empty, so any tab_count, null included, is accepted and the call only returns
     * Unit.
     */
    public fun SaveButtonExtra(tab_count: Any?): Unit {
    }

    public fun SavedExtra(created: Any?,
            tab_count: Any?): Unit {
    }

    public fun TabsAddedExtra(created: Any?, group_size: Any?): Unit {
    }
}
