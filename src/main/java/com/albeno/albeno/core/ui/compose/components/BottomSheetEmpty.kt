/*
 * Holds a composable slot with no receiver scope that emits nothing.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.runtime.Composable

private val bottomSheetEmpty: @Composable (() -> Unit) = { }
