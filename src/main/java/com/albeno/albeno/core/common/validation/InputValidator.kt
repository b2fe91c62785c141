/*
 * Contract for validators that turn raw string input into T, raising failures on the supplied
 * DefaultRaise.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package com.albeno.albeno.core.common.validation

import arrow.core.raise.DefaultRaise

interface InputValidator<T> {

    fun validate(
        raise: DefaultRaise,
        input: String,
    ): T
}
