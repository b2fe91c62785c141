/*
 * Holds a parameterless composable slot whose whole content is one call with a fixed text
 * argument.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.runtime.Composable

private val listItemBody: @Composable (() -> Unit) = { PumaBody(text = "Puma Browser") }
