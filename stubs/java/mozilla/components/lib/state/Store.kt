// Stand-in for mozilla.components.lib.state (Store, State, Action, Reducer): a small synchronous
// state container that keeps the current state and hands each new state to a StateFlow.
package mozilla.components.lib.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface State

interface Action

typealias Reducer<S, A> = (S, A) -> S

open class Store<S : State, A : Action>(
    initialState: S,
    private val reducer: Reducer<S, A>,
) {
    private val stateFlow = MutableStateFlow(initialState)

    val state: S
        get() = stateFlow.value

    /** The states this store goes through, starting with the current one. */
    val flow: StateFlow<S>
        get() = stateFlow

    @Synchronized
    fun dispatch(action: A) {
        stateFlow.value = reducer(stateFlow.value, action)
    }
}
