// Stand-in for mozilla.components.lib.state (Store, State, Action, Reducer, Middleware): a small
// synchronous state container that keeps the current state and hands each new state to a StateFlow;
// each action passes its middleware in turn before the reducer.
package mozilla.components.lib.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface State

interface Action

typealias Reducer<S, A> = (S, A) -> S

interface MiddlewareContext<S : State, A : Action> {
    val state: S

    fun dispatch(action: A)
}

typealias Middleware<S, A> = (context: MiddlewareContext<S, A>, next: (A) -> Unit, action: A) -> Unit

open class Store<S : State, A : Action>(
    initialState: S,
    private val reducer: Reducer<S, A>,
    private val middleware: List<Middleware<S, A>> = emptyList(),
) : MiddlewareContext<S, A> {
    private val stateFlow = MutableStateFlow(initialState)

    override val state: S
        get() = stateFlow.value

    /** The states this store goes through, starting with the current one. */
    val flow: StateFlow<S>
        get() = stateFlow

    /**
     * Returns nothing; Android Components' Store reduces on its own store thread and returns a Job
     * from dispatch.
     */
    @Synchronized
    override fun dispatch(action: A) {
        val reduce: (A) -> Unit = { stateFlow.value = reducer(stateFlow.value, it) }
        middleware.foldRight(reduce) { each, next -> { each(this, next, it) } }(action)
    }
}
