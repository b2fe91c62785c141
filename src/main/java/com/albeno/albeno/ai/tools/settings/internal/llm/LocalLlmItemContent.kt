/*
 * Draws one installed-model row of a lazy list from its index. A tap on the row sends a select
 * event for that model's id. The row is marked selected when its id equals the state's selected
 * model. The nested state component receives the event sink and both edit callbacks.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.ai.model.LocalLlmInfoItem
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmWithState

// Lazy-list row for an installed local model; selecting it makes it the active model.
class LocalLlmItemContent(
    private val items: List<LocalLlmWithState>,
    private val state: LocalLlmModelSettingsState,
    private val onEditModelSettings: (LocalLlmId) -> Unit,
    private val onEditModelConfig: (LocalLlmId) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // items[index] throws if the index falls outside the list, so the list and the index must
        // stay in step.
        val item = items[index]
        // This uses the same receiver step as the featured row, because animateItem needs
        // LazyItemScope.
        val modifier = with(scope) { Modifier.animateItem() }
        LocalLlmInfoItem(
            info = item.llm.info,
            onSelect = { state.eventSink(LocalLlmModelSettingsEvent.SelectModel(item.llm.id)) },
            modifier = modifier,
            isSelected = item.llm.id == state.selectedModel,
            content = {
                LocalLlmStateComponent(
                    state = item,
                    onEvent = state.eventSink,
                    onEditModelSettings = onEditModelSettings,
                    onEditModelConfig = onEditModelConfig
                )
            }
        )
    }
}
