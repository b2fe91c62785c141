package com.albeno.albeno.core.ui.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.molecule.AndroidUiDispatcher
import app.cash.molecule.RecompositionMode
import app.cash.molecule.moleculeFlow
import com.albeno.albeno.core.common.lce.Lce
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Base class for all molecule-based ViewModels.
 *
 * A [MoleculeViewModel] uses a [Composable] function, [present], to produce its [uiState]
 * as a [StateFlow] of [Lce].
 *
 * The [uiState] stream starts with [Lce.Loading] and is kept active for five seconds
 * after the last subscriber goes away.
 *
 * It is designed to be used with a presentation model, which is a major, high-level
 * Composable that defines the presentation logic for a screen.
 *
 * Subclasses should implement the [present] Composable to build their UI state,
 * often using other [Composable]s, or a child [MoleculeViewModel].
 *
 * @param S The type of the content carried by the [Lce] state.
 */
abstract class MoleculeViewModel<S> : ViewModel() {

    /**
     * Molecule's AndroidUiDispatcher.Main supplies the frame clock that
     * RecompositionMode.ContextClock needs, and the scope keeps viewModelScope's job so it is
     * cancelled in onCleared.
     */
    private val scope: CoroutineScope = CoroutineScope(
        context = viewModelScope.coroutineContext + AndroidUiDispatcher.Main,
    )

    @Composable
    abstract fun present(): Lce<S>

    /**
     * Remembered, so the same wrapper survives recompositions instead of being created again on
     * each pass.
     */
    @Composable
    fun rememberStableCoroutineScope(): StableCoroutineScope =
        remember { StableCoroutineScope(viewModelScope) }

    /**
     * Lazy so present() is not called from the base constructor before the subclass's fields are
     * initialised; NONE assumes uiState is first read on the main thread.
     */
    open val uiState: StateFlow<Lce<S>> by lazy(mode = LazyThreadSafetyMode.NONE) {
        moleculeFlow(mode = RecompositionMode.ContextClock) {
            present()
        }.stateIn(scope, SharingStarted.WhileSubscribed(5_000), Lce.Loading)
    }
}

/**
 * A composable function that handles a side effect from a [present] function and
 * calls a stable and decoupled callback.
 *
 * This is a helper to bridge the gap between the `present` function of a [MoleculeViewModel]
 * and your event channel, providing a cleaner and more stable API to the child ViewModel.
 *
 * It launches an effect whenever the `effect` is not `null`.
 *
 * @param effect The side effect from `present`.
 * @param onEffectConsumed Called after [onEffect] has handled the effect.
 * @param onEffect A dedicated callback for the child's event channel. It's guaranteed to be
 * stable across recompositions and will not trigger unnecessary re-launches.
 */
@Composable
fun <E : Any> LaunchedMoleculeEffectHandler(
    effect: E?, /*between present functions composable*/
    onEffectConsumed: () -> Unit = {},
    onEffect: suspend (E) -> Unit,
) {
    // rememberUpdatedState is used to ensure that the callback is "stable" and
    // does not trigger a re-launch of the LaunchedEffect every time it's called.
    val currentOnEffect by rememberUpdatedState(onEffect)
    // Both callbacks are read through updated state, so a new lambda is used without restarting
    // the effect.
    val currentOnEffectConsumed by rememberUpdatedState(onEffectConsumed)

    // Restarts only when the effect value changes; if the same value is emitted again, it is not
    // handled a second time until it changes.
    LaunchedEffect(effect) {
        // A null effect does nothing, so onEffectConsumed is called only after onEffect has
        // returned for a non-null effect.
        effect?.let {
            currentOnEffect(it)
            currentOnEffectConsumed()
        }
    }
}
