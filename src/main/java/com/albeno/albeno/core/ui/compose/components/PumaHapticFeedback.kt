/*
 * Emits one haptic pulse per change of the id: the effect is keyed on the id, so recompositions
 * with the same value do nothing.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback

/**
 * Gives a short haptic tick each time [hapticId] changes to a new non-null value.
 */
@Composable
fun PumaHapticFeedback(hapticId: Int?) {
    val hapticFeedback = LocalHapticFeedback.current
    LaunchedEffect(hapticId) {
        // A null id never vibrates, but going from a value to null and back to that value ticks
        // again, because the key changed twice.
        if (hapticId != null) {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }
}
