/*
 * Fills a lazy list with the model-settings screen in four sections, in call order: a header with
 * the bundled model, one row per local model, a static block, then one row per featured model.
 * Rows send actions through onEvent, and edit actions become navigation events.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.albeno.albeno.core.ui.compose.components.PumaTitle
import com.albeno.albeno.core.ui.compose.components.ai.model.BundledLocalLlmComponent

internal class LocalLlmModelSettingsLazyListContent(
    private val state: LocalLlmModelSettingsState,
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val onNavigate: (ViewModelNavigationEvent) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // This is a single unkeyed item holding the title and the bundled model, always placed
        // first.
        scope.item(
            content = {
                PumaTitle(
                    text = "Loaded models",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                )
                BundledLocalLlmComponent(
                    state = state.bundledLlmState,
                    modifier = Modifier.fillMaxWidth(),
                )
            },
        )
        // Rows are keyed by llm.key, so each row's remembered state follows its model when the
        // list changes. Keys must be unique across the whole list, because duplicate keys make the
        // lazy list throw.
        scope.items(
            items = state.localLlms,
            key = { it.llm.key },
        ) { item ->
            LocalLlmStateComponent(
                state = item,
                onEvent = onEvent,
                onEditModelSettings = { onNavigate(ViewModelNavigationEvent.EditModelSettings(it)) },
                onEditModelConfig = { onNavigate(ViewModelNavigationEvent.EditModelConfig(it)) },
            )
        }
        // Static content shown between the loaded and the featured models
        scope.item(
            content = `ComposableSingletons$LocalLlmModelSettingsScreenKt`.`lambda$483139330`,
        )
        // Rows are keyed by modelName, so featured names must be unique and must not clash with
        // the local models' keys.
        scope.items(
            items = state.featuredLlms,
            key = { it.modelName },
        ) { item ->
            FeaturedLocalLlmStateComponent(
                llm = item,
                onEvent = onEvent,
            )
        }
    }
}
