/*
 * Toggles the reader text view and its controls bar; showReaderView fills the text from the
 * selected tab's engine session at that moment.
 */
package org.mozilla.fenix.browser.readermode

import android.view.View
import android.widget.TextView
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.browser.state.store.BrowserStore

/**
 * Shows and hides the reader view of the selected tab: its text, without the page around it,
 * and the reader controls.
 */
class DefaultReaderModeController(
    private val store: BrowserStore,
    private val readerView: TextView,
    private val readerControls: View,
) {
    fun showReaderView() {
        // A copy taken once: later page changes do not update it, and with no selected tab the
        // text is empty.
        readerView.text = store.state.selectedTab?.engineState?.engineSession?.text.orEmpty()
        readerView.visibility = View.VISIBLE
    }

    fun hideReaderView() {
        readerView.visibility = View.GONE
        readerControls.visibility = View.GONE
    }

    fun showControls() {
        readerControls.visibility = View.VISIBLE
    }
}
