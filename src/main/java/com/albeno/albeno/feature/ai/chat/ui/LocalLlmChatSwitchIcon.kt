/*
 * Holds a composable lambda that draws the hardware chip icon at 24 dp with a "Switch Local LLM"
 * content description. It can be passed as a value wherever a @Composable () -> Unit slot is
 * accepted.
 */
package com.albeno.albeno.feature.ai.chat.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.albeno.albeno.feature.ai.chat.R

val LocalLlmChatSwitchIcon = @Composable {
    Icon(
        painter = painterResource(R.drawable.ic_hardware_chip),
        contentDescription = "Switch Local LLM",
        modifier = Modifier.size(24.dp),
    )
}
