/*
 * Draws one chat message as a rounded card whose colours come from the theme according to the
 * message's role. The role picks a background and foreground pair. The foreground is handed to
 * ContentColorComponent for the content and also tints the role icon. The caller's RowScope
 * content follows that icon in a single row. Taps and long presses on the card go to the two
 * callbacks, which do nothing by default.
 */
package com.albeno.albeno.core.ui.compose.components.ai.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.compose.components.ContentColorComponent
import com.albeno.albeno.core.ui.compose.theme.LocalPumaThemeColors
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessageRole
import com.albeno.albeno.model.ai.chat.User

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PumaAiChatMessageContainer(
    modifier: Modifier = Modifier,
    role: AiChatMessageRole,
    onClick: () -> Unit = {},
    onLongPress: () -> Unit = {},
    content: @Composable RowScope.() -> Unit,
) {
    // Each role maps to a background/foreground pair; for example, User gives
    // userMessageBackground with onUserMessageBackground.
    val (background, foreground) = when (role) {
        User -> LocalPumaThemeColors.current.userMessageBackground to LocalPumaThemeColors.current.onUserMessageBackground
        is AiAssistant -> LocalPumaThemeColors.current.aiAssistantMessageBackground to LocalPumaThemeColors.current.onAiAssistantMessageBackground
    }
    ContentColorComponent(foreground) {
        // Padding comes before combinedClickable, so the 16dp horizontal and 4dp vertical margins
        // sit outside the clickable area.
        Card(
            modifier = modifier
                .padding(horizontal = 16.dp, vertical = 4.dp)
                .combinedClickable(
                    onClick = onClick,
                    onLongClick = onLongPress,
                ),
            shape = ChatBubbleShape,
            backgroundColor = background,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The icon and any content using alignBy line up at their vertical midpoints, so a
                // 32dp icon aligns at 16dp. The 8dp end padding is taken from inside the 32dp
                // size.
                Icon(
                    painter = painterResource(role.icon),
                    contentDescription = null,
                    modifier = Modifier
                        .alignBy { it.measuredHeight / 2 }
                        .size(32.dp)
                        .padding(end = 8.dp),
                    tint = foreground,
                )
                content()
            }
        }
    }
}

/**
 * The small 4dp top-start corner gives the bubble a point on the icon's side; the other three
 * corners are rounded at 20dp.
 */
val ChatBubbleShape = RoundedCornerShape(
    topStart = 4.dp,
    topEnd = 20.dp,
    bottomEnd = 20.dp,
    bottomStart = 20.dp,
)
