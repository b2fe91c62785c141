/*
 * Renders one scrolling column of chat suggestions in a fixed order: the bundled model's status,
 * then models being loaded, then models available to load, a hint row, and finally suggested
 * questions. Every row except the bundled one is built by LocalLlmSuggestionContainer, which wraps
 * a card around a vertically centered row of icon or spinner, spacer and text. A click on a model
 * row hands the whole model to onLoadLlmClicked, while a click on a question hands over only its
 * text. Model rows are keyed and use animateItem, so their placement changes can animate.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.albeno.albeno.core.ui.compose.components.PumaCircularProgressIndicator
import com.albeno.albeno.core.ui.compose.components.PumaListItemCard
import com.albeno.albeno.core.ui.compose.components.PumaMediumHorizontalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.components.ai.model.BundledLocalLlmComponent
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.ai.chat.R
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm
import com.albeno.albeno.model.common.PumaBadgeType

/**
 * Rows appear in the order of the item and items calls below, and an empty list adds no rows.
 * Arrangement.Center only has a visible effect when the rows are shorter than the viewport.
 */
@Composable
internal fun LocalLlmChatSuggestions(
    modifier: Modifier,
    bundledLocalLlmState: BundledLocalLlmState,
    importedSuggestedLocalLlm: List<PumaSuggestedLocalLlm>,
    suggestedLocalLlm: List<PumaSuggestedLocalLlm>,
    suggestedQuestions: List<PumaSuggestedQuestion>,
    onQuestionSuggestionClicked: (String) -> Unit,
    onLoadLlmClicked: (PumaSuggestedLocalLlm) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.Center
    ) {
        item {
            BundledLocalLlmComponent(
                state = bundledLocalLlmState,
                modifier = Modifier.fillMaxWidth()
            )
        }

        // These rows use the same key.key as the rows in the next block. LazyColumn keys must be
        // unique across all items, so one model cannot appear in both lists at once.
        items(
            items = importedSuggestedLocalLlm,
            key = { llm -> llm.key.key }
        ) { llm ->
            LoadingSuggestedLocalLlm(
                modifier = Modifier.animateItem(),
                llm = llm,
                onClick = { onLoadLlmClicked(llm) }
            )
        }

        // Models in this block are not yet imported. A click calls the same onLoadLlmClicked as
        // the loading rows above, so the caller tells the two cases apart by its own state.
        items(
            items = suggestedLocalLlm,
            key = { llm -> llm.key.key }
        ) { llm ->
            LoadSuggestedLocalLlm(
                llm = llm,
                onClick = { onLoadLlmClicked(llm) },
                modifier = Modifier.animateItem()
            )
        }

        // This row passes no type, so the container's default leaves it without a badge.
        item {
            LocalLlmSuggestionContainer(
                onClick = {}
            ) {
                Icon(
                    painter = painterResource(R.drawable.mozac_ic_ai_24),
                    contentDescription = null,
                    modifier = Modifier.size(PumaDimensions.Icon.Small),
                    tint = MaterialTheme.colors.primary
                )
                PumaMediumHorizontalSpacer()
                // No line limit lets the longer hint text span several lines, while model names
                // below use the subtitle's default.
                PumaSubtitle(text = "Other models will appear here after importing", maxLines = Int.MAX_VALUE)
            }
        }

        // Questions are keyed by their text, so two equal questions in the list would produce
        // duplicate keys.
        items(
            items = suggestedQuestions,
            key = { suggestedQuestion -> suggestedQuestion.question }
        ) { suggestedQuestion ->
            QuestionSuggestion(
                suggestedQuestion = suggestedQuestion.question,
                onClick = { onQuestionSuggestionClicked(suggestedQuestion.question) }
            )
        }
    }
}

/**
 * Row for a model that can be loaded, showing a download icon, a spacer and the model's name, plus
 * the model's badge if it has one.
 */
@Composable
private fun LoadSuggestedLocalLlm(
    modifier: Modifier,
    llm: PumaSuggestedLocalLlm,
    onClick: () -> Unit,
) {
    LocalLlmSuggestionContainer(
        modifier = modifier,
        type = llm.badge,
        onClick = onClick
    ) {
        Icon(
            painter = painterResource(R.drawable.mozac_ic_download_24),
            contentDescription = null,
            modifier = Modifier.size(PumaDimensions.Icon.Small),
            tint = MaterialTheme.colors.primary
        )
        PumaMediumHorizontalSpacer()
        PumaSubtitle(text = llm.info.name)
    }
}

/**
 * Same layout as LoadSuggestedLocalLlm, except that a progress spinner replaces the icon. The
 * spinner uses the same small icon size, so its text lines up with the download rows.
 */
@Composable
private fun LoadingSuggestedLocalLlm(
    modifier: Modifier,
    llm: PumaSuggestedLocalLlm,
    onClick: () -> Unit,
) {
    LocalLlmSuggestionContainer(
        modifier = modifier,
        type = llm.badge,
        onClick = onClick
    ) {
        PumaCircularProgressIndicator(modifier = Modifier.size(PumaDimensions.Icon.Small))
        PumaMediumHorizontalSpacer()
        PumaSubtitle(text = llm.info.name)
    }
}

/**
 * Shared card wrapper for every row in this file. type may be null, and null is mapped to
 * PumaBadgeType.None, so callers can pass llm.badge directly. isSelected is always false, so no
 * row ever shows as selected.
 */
@Composable
private fun LocalLlmSuggestionContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    type: PumaBadgeType? = PumaBadgeType.None,
    content: @Composable RowScope.() -> Unit,
) {
    PumaListItemCard(
        onClick = onClick,
        modifier = modifier,
        badge = type ?: PumaBadgeType.None,
        isSelected = false,
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                content()
            }
        },
    )
}

/**
 * Unlike the model rows, the icon here has no explicit size and the text uses Text with body1
 * rather than PumaSubtitle, so its size and line limit follow those components' defaults.
 */
@Composable
private fun QuestionSuggestion(
    suggestedQuestion: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LocalLlmSuggestionContainer(
        onClick = onClick,
        modifier = modifier
    ) {
        Icon(
            imageVector = Icons.Filled.ChatBubbleOutline,
            contentDescription = null,
            tint = MaterialTheme.colors.primary
        )
        PumaMediumHorizontalSpacer()
        Text(
            text = suggestedQuestion,
            style = MaterialTheme.typography.body1
        )
    }
}
