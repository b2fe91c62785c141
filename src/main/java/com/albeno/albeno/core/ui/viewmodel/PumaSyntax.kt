package com.albeno.albeno.core.ui.viewmodel

import arrow.core.raise.Raise
import com.albeno.albeno.core.common.logging.LoggableError
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax

/**
 * A [Raise] context that is paired with the [Syntax] from the Orbit MVI
 * library. This allows for a more concise and functional way to handle logical flow by leveraging the
 * `raise` and `bind` DSL from the Arrow library. It simplifies the handling of `Either` types by providing
 * a context where a failure (represented by an `Either.Left`) can be automatically raised, short-circuiting
 * the flow.
 *
 * @param simpleSyntax The [Syntax] instance from the Orbit MVI library, which provides the `reduce` and state management functionalities.
 * @param raise The [Raise] instance from the Arrow library, which enables the `raise` and `bind` operations.
 */
class PumaSyntax<S : Any, SE : Any>(
    val simpleSyntax: Syntax<S, SE>,
    private val raise: Raise<LoggableError>,
) : Raise<LoggableError> by raise {

    val state: S get() = simpleSyntax.state

    suspend fun reduce(reducer: IntentContext<S>.() -> S) = simpleSyntax.reduce(reducer)

    suspend fun postSideEffect(sideEffect: SE) = simpleSyntax.postSideEffect(sideEffect)
}
