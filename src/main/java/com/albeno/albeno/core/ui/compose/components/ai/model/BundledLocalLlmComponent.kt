/*
 * Shows a card for the bundled local model's state, with a progress ring in the trailing slot
 * while it loads or transfers. BundledLocalLlmComponent picks a label and an optional indicator
 * for each state and passes them to the BundledLocalLlmState composable, which wraps them in
 * PumaListItemCard. Unknown, Failed and Loaded render nothing.
 */
package com.albeno.albeno.core.ui.compose.components.ai.model

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.PumaCircularProgressIndicator
import com.albeno.albeno.core.ui.compose.components.PumaListItemCard
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState

@Composable
fun BundledLocalLlmComponent(state: BundledLocalLlmState, modifier: Modifier = Modifier) {
    when (state) {
        is BundledLocalLlmState.Loading -> BundledLocalLlmState(
            modifier = modifier,
            label = "Loading",
            content = {
                BundledLocalLlmStateLoadingIndicator(progress = state.progress)
            },
        )
        // NotLoaded shows the same "Loading" label but no indicator, because content falls back to
        // its empty default.
        BundledLocalLlmState.NotLoaded -> BundledLocalLlmState(
            modifier = modifier,
            label = "Loading",
        )
        // Transferring carries no progress value of its own, so NaN is passed to the indicator.
        BundledLocalLlmState.Transferring -> BundledLocalLlmState(
            modifier = modifier,
            label = "Processing...",
            content = {
                BundledLocalLlmStateLoadingIndicator(progress = Float.NaN)
            },
        )
        BundledLocalLlmState.Unknown, BundledLocalLlmState.Failed, BundledLocalLlmState.Loaded -> {}
    }
}

@Composable
fun BundledLocalLlmState(
    modifier: Modifier,
    label: String,
    content: @Composable () -> Unit = {},
) {
    PumaListItemCard(
        modifier = modifier,
        onClick = remember { {} },
        text = { PumaSubtitle(text = "Puma LLM") },
        secondaryText = { Text(text = label) },
        trailing = content,
        isSelected = false,
    )
}

@Composable
fun BundledLocalLlmStateLoadingIndicator(progress: Float) {
    // The Box fixes the indicator at the medium icon size and centers it, so the trailing slot
    // keeps a constant size.
    Box(
        modifier = Modifier.size(PumaDimensions.Icon.Medium),
        contentAlignment = Alignment.Center
    ) {
        PumaCircularProgressIndicator(
            progress = progress,
        )
    }
}
