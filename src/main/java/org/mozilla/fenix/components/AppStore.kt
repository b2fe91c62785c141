package org.mozilla.fenix.components

import mozilla.components.lib.state.Store
import org.mozilla.fenix.components.appstate.AppAction
import org.mozilla.fenix.components.appstate.AppState
import org.mozilla.fenix.components.appstate.AppStoreReducer

/**
 * The store of the app-wide state.
 */
class AppStore(
    initialState: AppState = AppState(),
) : Store<AppState, AppAction>(initialState, AppStoreReducer::reduce)
