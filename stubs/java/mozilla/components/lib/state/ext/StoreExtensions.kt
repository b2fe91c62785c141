// Stand-in for mozilla.components.lib.state.ext.flowScoped: runs a block on the store's states
// in a new scope that the caller cancels.
package mozilla.components.lib.state.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mozilla.components.lib.state.Action
import mozilla.components.lib.state.State
import mozilla.components.lib.state.Store

fun <S : State, A : Action> Store<S, A>.flowScoped(
    block: suspend (Flow<S>) -> Unit,
): CoroutineScope = MainScope().apply { launch { block(flow) } }
