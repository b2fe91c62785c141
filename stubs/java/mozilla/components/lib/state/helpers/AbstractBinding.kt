// Stand-in for mozilla.components.lib.state.helpers.AbstractBinding: collects a store's states
// from start() until stop() and hands them to onState.
package mozilla.components.lib.state.helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mozilla.components.lib.state.State
import mozilla.components.lib.state.Store
import mozilla.components.support.base.feature.LifecycleAwareFeature

abstract class AbstractBinding<in S : State>(
    private val store: Store<S, out mozilla.components.lib.state.Action>,
) : LifecycleAwareFeature {
    private var job: Job? = null

    override fun start() {
        job = CoroutineScope(Dispatchers.Main).launch { onState(store.flow) }
    }

    override fun stop() {
        job?.cancel()
        job = null
    }

    abstract suspend fun onState(flow: Flow<S>)
}
