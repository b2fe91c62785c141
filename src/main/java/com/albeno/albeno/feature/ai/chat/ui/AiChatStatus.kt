/*
 * Renders the chat's status area by mapping each AiChatStatus case to a composable: nothing for
 * Empty, a loading message for Loading, and otherwise a centred error text with one button built
 * by AiChatError. The Error case uses that button for retry through onRetryClick. NoToken, NoLlm
 * and ContextIsTooSmall reuse the same error layout, but their button calls onGoToSettingsClick
 * with the status's assistant. Some pairings of assistant and status are treated as invalid and
 * throw during composition.
 */
package com.albeno.albeno.feature.ai.chat.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.albeno.albeno.core.ui.compose.components.ai.chat.PumaAiChatLoadingMessage
import com.albeno.albeno.feature.ai.chat.R
import com.albeno.albeno.feature.ai.chat.model.AiChatStatus
import com.albeno.albeno.model.ai.chat.AiAssistant

/**
 * Stacks the message above a single button, both centred horizontally. The caller supplies the
 * button's label and action, so the same layout serves both retry and go-to-settings.
 */
@Composable
fun AiChatError(
    text: String,
    color: Color = MaterialTheme.colors.error,
    retryButtonText: String,
    onRetryClick: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text,
            color = color,
            textAlign = TextAlign.Center,
        )
        Button(
            onClick = onRetryClick
        ) {
            Text(retryButtonText)
        }
    }
}

@Composable
fun AiChatStatus(
    status: AiChatStatus,
    onRetryClick: () -> Unit,
    onGoToSettingsClick: (AiAssistant) -> Unit,
) {
    when (status) {
        // Empty emits no content at all, so this branch adds nothing to the screen.
        AiChatStatus.Empty -> {
            // Nothing
        }

        is AiChatStatus.Loading -> {
            PumaAiChatLoadingMessage(
                role = status.role,
            )
        }

        is AiChatStatus.Error -> {
            AiChatError(
                text = status.error,
                retryButtonText = stringResource(R.string.ai_chat_error_retry),
                onRetryClick = onRetryClick,
            )
        }

        is AiChatStatus.NoToken -> {
            // NoToken maps the assistant to a string resource id. Puma and LocalLLM throw
            // IllegalArgumentException here, so NoToken must only be produced for OpenAI,
            // Anthropic or Gemini.
            val message = when (status.aiAssistant) {
                AiAssistant.Puma -> {
                    throw IllegalArgumentException("Puma doesn't require a token")
                }

                AiAssistant.OpenAI -> {
                    R.string.ai_chat_no_open_ai_token_message
                }

                AiAssistant.Anthropic -> {
                    R.string.ai_chat_no_anthropic_token_message
                }

                AiAssistant.Gemini -> {
                    R.string.ai_chat_no_gemini_token_message
                }

                AiAssistant.LocalLLM -> {
                    throw IllegalArgumentException("Local LLM doesn't require a token")
                }
            }

            // The button uses the go-to-settings string, and its click passes the status's
            // assistant. For example, NoToken for OpenAI calls onGoToSettingsClick with
            // AiAssistant.OpenAI.
            AiChatError(
                text = stringResource(message),
                retryButtonText = stringResource(R.string.ai_chat_go_to_settings),
                onRetryClick = {
                    onGoToSettingsClick(
                        status.aiAssistant,
                    )
                },
            )
        }

        is AiChatStatus.NoLlm -> {
            // NoLlm is valid only for LocalLLM. Every other assistant throws, in the same way as
            // the NoToken guard above.
            when (status.aiAssistant) {
                AiAssistant.OpenAI,
                AiAssistant.Anthropic,
                AiAssistant.Gemini,
                AiAssistant.Puma,
                    -> {
                    throw IllegalArgumentException("Only Local LLM requires LLM")
                }

                AiAssistant.LocalLLM -> {
                    AiChatError(
                        text = "Please download and select LLM to use in Settings",
                        retryButtonText = stringResource(R.string.ai_chat_go_to_settings),
                        onRetryClick = {
                            onGoToSettingsClick(
                                status.aiAssistant,
                            )
                        },
                    )
                }
            }
        }

        is AiChatStatus.ContextIsTooSmall -> {
            // Unlike the other settings errors, this branch does not check the assistant, so a
            // status for any assistant is shown. The message here is an inline string, not a
            // resource.
            AiChatError(
                text = "LLM context is too small\nPlease increase it or use another model",
                retryButtonText = stringResource(R.string.ai_chat_go_to_settings),
                onRetryClick = {
                    onGoToSettingsClick(
                        status.aiAssistant,
                    )
                },
            )
        }
    }
}
