/*
 * Turns reader view requests held in AppStore into calls on the reader mode controller. Only
 * changes of readerViewState are acted on, and Reset is dispatched after each request that is
 * handled.
 */
package org.mozilla.fenix

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import mozilla.components.lib.state.helpers.AbstractBinding

import org.mozilla.fenix.browser.readermode.DefaultReaderModeController
import org.mozilla.fenix.components.AppStore
import org.mozilla.fenix.components.appstate.AppAction
import org.mozilla.fenix.components.appstate.AppState
import org.mozilla.fenix.components.appstate.readerview.ReaderViewState

class ReaderViewBinding(
    private val appStore: AppStore,
    private val readerMenuController: DefaultReaderModeController,
) : AbstractBinding<AppState>(appStore) {
    override suspend fun onState(flow: Flow<AppState>) {
        // Because of distinctUntilChanged, consecutive equal states trigger only one controller
        // call. For example, Active followed by Active again shows the reader view once.
        flow.map { state -> state.readerViewState }.distinctUntilChanged()
            .collect {
                when (it) {
                    ReaderViewState.Active -> {
                        readerMenuController.showReaderView()
                        appStore.dispatch(AppAction.ReaderViewAction.Reset)
                    }
                    ReaderViewState.Dismiss -> {
                        readerMenuController.hideReaderView()
                        appStore.dispatch(AppAction.ReaderViewAction.Reset)
                    }
                    ReaderViewState.ShowControls -> {
                        readerMenuController.showControls()
                        appStore.dispatch(AppAction.ReaderViewAction.Reset)
                    }
                    // For None there is no controller call and no Reset dispatch.
                    ReaderViewState.None -> {}
                }
            }
    }
}
