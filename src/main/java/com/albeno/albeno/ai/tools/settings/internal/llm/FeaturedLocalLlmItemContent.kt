/*
 * Draws one featured-model row of a lazy list from its index. The model shows as an unselected
 * info item with its badge. Both a tap on the row and the nested state component send events into
 * the settings state's event sink.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.ai.model.LocalLlmInfoItem
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm

// Lazy-list row for a featured model; selecting it starts its download.
class FeaturedLocalLlmItemContent(
    private val items: List<PumaFeaturedLocalLlm>,
    private val state: LocalLlmModelSettingsState
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val llm = items[index]
        // animateItem is an extension on LazyItemScope, so the scope that is passed in becomes its
        // receiver here.
        val modifier = with(scope) { Modifier.animateItem() }
        LocalLlmInfoItem(
            info = llm.info,
            onSelect = { state.eventSink(LocalLlmModelSettingsEvent.DownloadFeaturedModel(llm)) },
            modifier = modifier,
            isSelected = false,
            badge = llm.badge,
            content = {
                FeaturedLocalLlmStateComponent(llm = llm, onEvent = state.eventSink)
            }
        )
    }
}
