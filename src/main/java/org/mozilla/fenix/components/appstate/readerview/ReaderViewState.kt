/*
 * Holds one pending reader view request at a time; None means none is pending, which
 * AppAction.ReaderViewAction.Reset restores.
 */
package org.mozilla.fenix.components.appstate.readerview

/**
 * A reader view request waiting in AppState for the browser screen to carry it out.
 */
sealed class ReaderViewState {
    data object None : ReaderViewState()

    data object Active : ReaderViewState()

    data object Dismiss : ReaderViewState()

    data object ShowControls : ReaderViewState()
}
