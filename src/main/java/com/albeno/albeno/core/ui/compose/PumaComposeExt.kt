package com.albeno.albeno.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import arrow.core.raise.recover
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.LceRaise
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the state across recompositions; a changed value argument is ignored after the first
 * composition.
 */
@Composable
fun <T> rememberMutableStateOf(initial: T): MutableState<T> = remember { mutableStateOf(initial) }

@Composable
fun <T> rememberDerivedStateOf(calculation: () -> T): State<T> = remember { derivedStateOf(calculation) }

fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier =
    composed { ClickableWithoutRippleLambda(onClick)(this) }

/**
 * Runs [block] with an [LceRaise]: its value as [Lce.Content], or the [Lce.NotContent] that a
 * failed `bind()` raised.
 */
private suspend fun <A> runLce(block: suspend LceRaise.() -> A): Lce<A> =
    recover({ Lce.Content(LceRaise(this).block()) }) { notContent: Lce<*> -> notContent as Lce.NotContent }

/**
 * [Lce.Loading] until [producer] has returned once for the current [keys]; then its value, or
 * the error it raised.
 */
@Composable
fun <A> produceSingleLceState(vararg keys: Any?, producer: suspend LceRaise.() -> A): Lce<A> =
    produceState<Lce<A>>(Lce.Loading, *keys) {
        value = Lce.Loading
        value = runLce(producer)
    }.value

/**
 * [Lce.Loading] until [producer] sets a value; restarted when [keys] change.
 */
@Composable
fun <A> produceLceState(vararg keys: Any?, producer: suspend ProduceStateScope<Lce<A>>.() -> Unit): Lce<A> =
    produceState(Lce.Loading, *keys, producer = producer).value

/**
 * Runs [effect] whenever [keys] change (with keys, also on the first composition) and each time
 * the returned function is called. The result stays [Lce.Content] while the effect runs; an
 * error raised by the effect is returned until the effect runs again.
 */
@Composable
fun rememberLceEffect(vararg keys: Any?, effect: suspend LceRaise.() -> Unit): Lce<() -> Unit> {
    var runCount by remember { mutableIntStateOf(0) }
    var notContent by remember { mutableStateOf<Lce.NotContent?>(null) }
    val run: () -> Unit = remember { { runCount++ } }
    LaunchedEffect(*keys, runCount) {
        if (keys.isEmpty() && runCount == 0) return@LaunchedEffect
        notContent = runLce(effect) as? Lce.NotContent
    }
    return notContent ?: Lce.Content(run)
}

/**
 * Runs [effect] with the argument of each call of the returned function; otherwise as the keyed
 * form above.
 */
@Composable
fun <T> rememberLceEffect(effect: suspend LceRaise.(T) -> Unit): Lce<(T) -> Unit> {
    var call by remember { mutableStateOf<Pair<Int, T>?>(null) }
    var notContent by remember { mutableStateOf<Lce.NotContent?>(null) }
    val run: (T) -> Unit = remember { { argument -> call = (call?.first ?: 0) + 1 to argument } }
    LaunchedEffect(call) {
        val (_, argument) = call ?: return@LaunchedEffect
        notContent = runLce { effect(argument) } as? Lce.NotContent
    }
    return notContent ?: Lce.Content(run)
}

@Composable
fun <T> Flow<T>.collectAsLceState(): State<Lce<T>> =
    remember(this) { map<T, Lce<T>> { Lce.Content(it) } }.collectAsState(Lce.Loading)
