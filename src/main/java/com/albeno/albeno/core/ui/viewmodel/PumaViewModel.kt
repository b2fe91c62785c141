/*
 * Ties Orbit MVI containers to Android view models and to Compose. Subclasses build their
 * container through the protected helpers and run intents through intentEither; screens read state
 * with collectAsState and side effects with collectSideEffect.
 */
package com.albeno.albeno.core.ui.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import arrow.core.raise.recover
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.PumaLogger
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.container
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Base class of the Orbit MVI view models: the container lives in [viewModelScope], so its intents
 * are cancelled with the view model.
 */
abstract class PumaViewModel<S : Any, SE : Any> : ViewModel(), ContainerHost<S, SE> {

    /**
     * Both overloads do the same; after type erasure they share a JVM signature, which is why the
     * second has its own JvmName. onCreate is passed through to Orbit, and null means none.
     */
    protected fun container(
        initialState: S,
        onCreate: (suspend Syntax<S, SE>.() -> Unit)? = null,
    ): OrbitContainer<S, S, SE> = viewModelScope.container(initialState, onCreate = onCreate)

    /**
     * The same with the state and side effect types spelled out.
     */
    @JvmName("containerOf")
    protected fun <STATE : Any, SIDE_EFFECT : Any> container(
        initialState: STATE,
        onCreate: (suspend Syntax<STATE, SIDE_EFFECT>.() -> Unit)? = null,
    ): OrbitContainer<STATE, STATE, SIDE_EFFECT> = viewModelScope.container(initialState, onCreate = onCreate)

    /**
     * Runs [block] as an intent in a [PumaSyntax]: a raised [LoggableError] (a failed `bind()`)
     * ends the intent and is logged.
     */
    fun intentEither(block: suspend PumaSyntax<S, SE>.() -> Unit): Job = intent {
        // recover runs the block with a raise scope, and PumaSyntax joins that scope with the
        // Orbit syntax so bind can be used in the block. The handler only logs, so after a raise
        // the state stays as the block last set it.
        recover({ PumaSyntax(this@intent, this).block() }) { error: LoggableError ->
            PumaLogger.e(error)
        }
    }
}

/**
 * Collects the container's ref-counted state flow, so this composable counts as a subscriber for
 * as long as it is composed.
 */
@Composable
fun <S : Any, SE : Any> ContainerHost<S, SE>.collectAsState(): State<S> =
    container.refCountStateFlow.collectAsState()

/**
 * Collects the side effects while the composition holds this call; with a [lifecycleState] only
 * while the lifecycle is at least in that state, with null for as long as it is composed.
 */
@Composable
fun <S : Any, SE : Any> ContainerHost<S, SE>.collectSideEffect(
    lifecycleState: Lifecycle.State? = Lifecycle.State.STARTED,
    onSideEffect: suspend (SE) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The keys restart the collection when the host, the lifecycle owner or the wanted lifecycle
    // state change.
    LaunchedEffect(this, lifecycleOwner, lifecycleState) {
        if (lifecycleState == null) {
            container.sideEffectFlow.collect { onSideEffect(it) }
        } else {
            // repeatOnLifecycle starts a new collection each time the lifecycle reaches
            // lifecycleState and cancels it when it falls below, so with the default STARTED
            // effects are handled only between onStart and onStop.
            lifecycleOwner.repeatOnLifecycle(lifecycleState) {
                container.sideEffectFlow.collect { onSideEffect(it) }
            }
        }
    }
}
