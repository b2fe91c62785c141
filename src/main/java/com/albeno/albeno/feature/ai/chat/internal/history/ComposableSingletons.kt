/*
 * Holds a reusable composable lambda that draws the filled close icon, described for accessibility
 * as deleting a chat.
 */
package com.albeno.albeno.feature.ai.chat.internal.history

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

public val deleteChatIcon: @Composable () -> Unit = {
  Icon(imageVector = Icons.Filled.Close, contentDescription = "Delete chat")
}
