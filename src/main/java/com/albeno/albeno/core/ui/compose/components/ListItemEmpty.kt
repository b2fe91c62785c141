/*
 * Holds an empty composable slot with no receiver, so it emits nothing.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.runtime.Composable

private val listItemEmpty: @Composable (() -> Unit) = {}
