/*
 * Shows chat messages in a lazy column with one status row after them, scrolling to the bottom
 * whenever the message list changes; user actions go straight to the caller's callbacks.
 */
package com.albeno.albeno.feature.ai.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

import com.albeno.albeno.core.ui.compose.components.ai.chat.PumaAiChatMessage
import com.albeno.albeno.feature.ai.chat.model.AiChatStatus
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage

@Composable
fun AiChatMessages(
    modifier: Modifier,
    messages: List<AiChatMessage>,
    status: AiChatStatus,
    onRetryClick: () -> Unit,
    onAiChatMessageLongPressed: (AiChatMessage) -> Unit,
    onGoToSettingsClick: (AiAssistant) -> Unit,
) {
    val lazyColumnState = rememberLazyListState()
    // Restarts on each new list value; index messages.size is the trailing status item, so three
    // messages scroll to index 3.
    LaunchedEffect(messages) {
        lazyColumnState.animateScrollToItem(messages.size)
    }
    // Bottom arrangement pins short conversations to the bottom edge; the interop connection
    // shares nested scrolling with a View-based parent.
    LazyColumn(modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection()), state = lazyColumnState, verticalArrangement = Arrangement.Bottom) {
        items(messages.size) {
            PumaAiChatMessage(message = messages[it], onLongPress = { onAiChatMessageLongPressed(messages[it]) })
        }

        // Must stay last so its index equals messages.size.
        item {
            AiChatStatus(status, onRetryClick, onGoToSettingsClick)
        }
    }

}
