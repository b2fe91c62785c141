/*
 * Represents user input as one of three singletons: send enabled, send disabled, or generating.
 * Only the Send states carry isEnabled.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.runtime.Stable

@Stable
sealed class UserInputState {
    sealed class Send(
        @get:Stable
        val isEnabled: Boolean,
    ) : UserInputState() {
        data object Enabled : Send(isEnabled = true)
        data object Disabled : Send(isEnabled = false)
    }

    data object Generating : UserInputState()
}
