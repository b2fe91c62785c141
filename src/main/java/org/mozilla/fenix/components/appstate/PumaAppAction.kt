/*
 * Adds the app's own actions to the AppAction hierarchy; TrendingChange replaces the whole
 * trending list.
 */
package org.mozilla.fenix.components.appstate

import com.albeno.albeno.trending.model.Trending

/**
 * The app's own actions on the AppState.
 */
sealed class PumaAppAction : AppAction() {
    data class TrendingChange(val trending: List<Trending>) : PumaAppAction()
}
