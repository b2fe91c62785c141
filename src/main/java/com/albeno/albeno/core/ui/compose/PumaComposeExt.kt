package com.albeno.albeno.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Keeps the state across recompositions; a changed value argument is ignored after the first
 * composition.
 */
@Composable
fun rememberMutableStateOf(value: Any?): MutableState<Any?> = remember { mutableStateOf(value) }
