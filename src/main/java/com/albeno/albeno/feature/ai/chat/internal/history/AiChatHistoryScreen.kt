/*
 * Shows the user's AI chats as a scrolling list under a top bar with back and delete-all actions.
 * AiChatHistoryScreen draws one AiChatHistoryItem row per entry in state.chats. Opening a chat is
 * sent as an event through state.eventSink, while deleting and going back are passed to the
 * caller's callbacks.
 */
package com.albeno.albeno.feature.ai.chat.internal.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTextTopBar
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.ai.chat.R
import com.albeno.albeno.model.ai.chat.AiChat
import com.albeno.albeno.model.ai.chat.AiChatId

@Composable
internal fun AiChatHistoryItem(
    chat: AiChat,
    onChatClicked: (AiChatId) -> Unit,
    onChatDeleteClicked: (AiChat) -> Unit,
) {
    // Because clickable comes before padding, the whole row, padding included, responds to taps.
    // There is no end padding, so the icon button's own touch area forms the right edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onChatClicked(chat.id) }
            .padding(
                start = PumaDimensions.Padding.Small,
                top = PumaDimensions.Padding.Small,
                bottom = PumaDimensions.Padding.Small
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all width left over after the delete button, so the button
        // stays visible and long titles shrink to one ellipsized line.
        Text(
            text = chat.title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.body1,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // This reports the full AiChat rather than its id, unlike the row click.
        IconButton(onClick = { onChatDeleteClicked(chat) }) {
            Icon(
                painter = painterResource(id = R.drawable.mozac_ic_delete_24),
                contentDescription = "Delete chat",
            )
        }
    }
}

@Composable
internal fun AiChatHistoryScreen(
    state: AiChatHistoryState,
    onChatDeleteClicked: (AiChat) -> Unit,
    onDeleteAllChatsClicked: () -> Unit,
    onBackClicked: () -> Unit
) {
    PumaScaffold(
        topBar = {
            PumaTextTopBar(
                title = "Ai Chat History",
                navigationIcon = {
                    PumaIconButton(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                        onClick = onBackClicked
                    )
                },
                actionIcons = {
                    PumaIconButton(
                        resId = R.drawable.mozac_ic_delete_24,
                        contentDescription = "Delete all chats",
                        onClick = onDeleteAllChatsClicked
                    )
                }
            )
        }
    ) {
        // Modifier.weight only compiles inside a RowScope or ColumnScope, so PumaScaffold's
        // content lambda is a column scope, and the list fills the height left below the top bar.
        LazyColumn(modifier = Modifier.weight(1f)) {
            // Rows are looked up by index. No key is given, so row identity follows list position.
            // The contentType lambda returns null for every row, so all rows share one reuse type.
            items(count = state.chats.size, contentType = { _ -> null }) { index: Int ->
                val chat = state.chats[index]

                // The AiChatId handed to onChatClicked is not used here; the captured chat is
                // wrapped in an OpenChat event instead.
                AiChatHistoryItem(
                    chat = chat,
                    onChatClicked = { state.eventSink(AiChatHistoryEvent.OpenChat(chat)) },
                    onChatDeleteClicked = onChatDeleteClicked
                )
            }
        }
    }
}
