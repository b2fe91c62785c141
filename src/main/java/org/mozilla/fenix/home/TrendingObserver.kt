/*
 * Forwards each new trending list from the observed data into the app store as a trending-change
 * action, so the store keeps the list.
 */
package org.mozilla.fenix.home

import androidx.lifecycle.Observer
import com.albeno.albeno.trending.model.Trending
import org.mozilla.fenix.components.appstate.PumaAppAction
import org.mozilla.fenix.ext.requireComponents

class TrendingObserver(
    private val fragment: HomeFragment
) : Observer<List<Trending>> {

    override fun onChanged(t: List<Trending>) {
        fragment.requireComponents.appStore.dispatch(
            PumaAppAction.TrendingChange(t)
        )
    }
}
