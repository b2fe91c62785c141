package com.albeno.albeno.core.ui.viewmodel

import arrow.core.raise.DefaultRaise
import arrow.core.raise.Raise
import com.albeno.albeno.core.common.logging.LoggableError
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

/**
 * A [Raise] context backed by a [DefaultRaise] that is paired with the [SimpleSyntax] from the Orbit MVI
 * library. This allows for a more concise and functional way to handle logical flow by leveraging the
 * `raise` and `bind` DSL from the Arrow library. It simplifies the handling of `Either` types by providing
 * a context where a failure (represented by an `Either.Left`) can be automatically raised, short-circuiting
 * the flow.
 *
 * @param simpleSyntax The [SimpleSyntax] instance from the Orbit MVI library, which provides the `reduce` and state management functionalities.
 * @param raise The [DefaultRaise] instance from the Arrow library, which enables the `raise` and `bind` operations.
 */
class PumaSyntax<S, SE>(
    val simpleSyntax: SimpleSyntax<S, SE>,
    private val raise: DefaultRaise,
) : Raise<LoggableError> by raise
