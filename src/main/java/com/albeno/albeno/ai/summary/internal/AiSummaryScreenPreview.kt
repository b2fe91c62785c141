package com.albeno.albeno.ai.summary.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.feature.ai.chat.model.AiChatStatus
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.model.url.Url.Companion.toUrl

// Screen filled with sample content and no-op callbacks.
private val aiSummaryScreenPreview = @Composable {
    // The preview covers both message sources: assistant replies from two different assistants
    // (OpenAI and Anthropic) and consecutive User messages. This shows how the list renders mixed
    // and repeated senders. Content, byline and site name are null, so the header's missing-metadata
    // path is exercised. Status Empty and Send.Enabled show the idle input with sending allowed.
    // Every callback is a no-op wrapped in remember, so each lambda instance stays stable across
    // recompositions and does not itself cause the screen to recompose. The switch is enabled, so
    // the assistant picker appears interactive.
    AiSummaryScreen(
        state = AiSummaryState(
            content = AiSummaryContent(
                url = "https://www.example.com".toUrl(),
                title = "Example site",
                content = null,
                byline = null,
                siteName = null,
            ),
            messages = listOf(
                AiChatMessage(
                    message = "This test summary for this example site. " +
                        "It contains some dummy text which we need to display to test it.",
                    role = AiAssistant.OpenAI,
                ),
                AiChatMessage(
                    message = "Maybe you have some other questions that you would like to ask?",
                    role = AiAssistant.OpenAI,
                ),
                AiChatMessage(
                    message = "I'm not sure what to ask.",
                    role = User,
                ),
                AiChatMessage(
                    message = "Can you tell me something interesting about this site?",
                    role = User,
                ),
                AiChatMessage(
                    message = "This site is very interesting. It has a lot of interesting content.",
                    role = AiAssistant.Anthropic,
                ),
            ),
            status = AiChatStatus.Empty,
            selectedAiAssistant = AiAssistant.OpenAI,
            userInputState = UserInputState.Send.Enabled,
            isAiAssistantSwitchEnabled = true,
            hapticId = null,
            eventSink = remember {
                { }
            },
        ),
        onCloseClicked = remember { { } },
        onDeleteHistoryClicked = remember { { } },
        onSettingsClicked = remember {
            {
            }
        },
        onGoToSettingsClick = remember {
            {
            }
        },
        onSwitchAiAssistantClicked = remember { { } },
        onAiChatMessageLongPressed = remember {
            {
            }
        },
    )
}
