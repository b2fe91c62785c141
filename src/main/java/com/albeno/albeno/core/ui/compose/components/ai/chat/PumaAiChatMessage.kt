/*
 * Renders AI chat entries inside PumaAiChatMessageContainer. A finished message shows as Markdown
 * in the current content color at AiChatMessageTextSize. A pending reply shows three dots whose
 * scales pulse in turn. LoadingIndicator drives all three dots from one infinite transition
 * through animateScaleWithDelay, offsetting each by 300 ms so the pulse runs from the first dot to
 * the last. Dot applies each scale through a graphics layer.
 */
package com.albeno.albeno.core.ui.compose.components.ai.chat

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage

import dev.jeziellago.compose.markdowntext.MarkdownText

/**
 * Also sets the default spacer height in LoadingIndicator, so the loading row matches the message
 * text size.
 */
val AiChatMessageTextSize = 16.sp

@Composable
fun PumaAiChatLoadingMessage(role: AiAssistant) {
    PumaAiChatMessageContainer(
        role = role,
    ) {
        LoadingIndicator(
            modifier = Modifier.height(16.dp),
            color = LocalContentColor.current,
        )
    }
}

@Composable
fun PumaAiChatMessage(
    message: AiChatMessage,
    onClick: () -> Unit = {},
    onLongPress: () -> Unit = {},
) {
    PumaAiChatMessageContainer(
        role = message.role,
        onClick = onClick,
        onLongPress = onLongPress,
    ) {
        // The ambient text style is copied and only its color and size are overridden, so other
        // inherited settings stay in place.
        MarkdownText(
            markdown = message.message,
            modifier = Modifier.weight(1f),
            style = LocalTextStyle.current.copy(
                color = LocalContentColor.current,
                fontSize = AiChatMessageTextSize,
            ),
        )
    }
}

@Composable
fun LoadingIndicator(
    modifier: Modifier,
    color: Color,
    size: Dp = 8.dp,
    spacing: Dp = with(LocalDensity.current) {
        // Converts the text size through the current density and font scale; at font scale 1,
        // 16.sp gives 16.dp.
        AiChatMessageTextSize.toDp()
    },
) {
    val infiniteTransition = rememberInfiniteTransition()

    // All three values come from the same transition, so their relative 300 ms offsets stay fixed
    // on every cycle.
    val scale1 by animateScaleWithDelay(infiniteTransition, 0, "scale1")
    val scale2 by animateScaleWithDelay(infiniteTransition, 300, "scale2")
    val scale3 by animateScaleWithDelay(infiniteTransition, 600, "scale3")

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Dot(color = color, size = size, scale = scale1)
        // These 2 dp wide spacers are taller than the 8 dp dots, so they set the row height.
        Spacer(modifier = Modifier.size(width = 2.dp, height = spacing))
        Dot(color = color, size = size, scale = scale2)
        Spacer(modifier = Modifier.size(width = 2.dp, height = spacing))
        Dot(color = color, size = size, scale = scale3)
    }
}

@Composable
fun Dot(color: Color, size: Dp, scale: Float) {
    Spacer(
        modifier = Modifier
            .size(size)
            .then(
                if (scale != 1f) {
                    Modifier.graphicsLayer(
                        scaleX = scale,
                        scaleY = scale,
                    )
                } else Modifier,
            )
            .background(color, CircleShape),
    )
}

// Pulses the scale from 0 up to 1 and back to 0, starting after the given delay.
@Composable
fun animateScaleWithDelay(
    transition: InfiniteTransition,
    delayMillis: Int,
    label: String,
) = transition.animateFloat(
    initialValue = 0f,
    targetValue = 0f,
    animationSpec = infiniteRepeatable(
        animation = keyframes {
            // The start and end values are both 0, so these keyframes define all the motion in
            // each 1200 ms cycle. For delay 600 the value rises to 1 at 900 and returns to 0 at
            // 1200, exactly the end of the cycle. Outside its 600 ms window each dot stays at 0.
            durationMillis = 1200
            0f at delayMillis using LinearEasing
            1f at delayMillis + 300 using LinearEasing
            0f at delayMillis + 600
        },
    ),
    label = label,
)
