/*
 * A composable lambda that emits no UI.
 */
package com.albeno.albeno.ai.summary.internal

import androidx.compose.runtime.Composable

/**
 * The body is empty, so invoking it draws nothing.
 */
private val emptyComposable = @Composable {
}
