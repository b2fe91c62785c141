/*
 * Shows the local language model settings as one list: each local model gets a small circular
 * control picked by its load state, and each featured model gets a download button. User actions
 * leave in two ways. Some are sent as LocalLlmModelSettingsEvent values to the state's eventSink,
 * and the rest go to the two navigation callbacks that take a LocalLlmId. The screen hands the
 * same sink and callbacks down to every row. The only state held here is the menu's expanded flag.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.rounded.CloudDownload
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.albeno.albeno.core.ui.compose.components.PumaCircularProgressIndicator
import com.albeno.albeno.core.ui.compose.components.PumaDropdownMenuItem
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm

@Composable
@Suppress("LongMethod")
internal fun LocalLlmModelSettingsScreen(
    state: LocalLlmModelSettingsState,
    onEditModelSettings: (LocalLlmId) -> Unit,
    onEditModelConfig: (LocalLlmId) -> Unit,
) {
    PumaScaffold {
        // Local models are emitted before featured ones, so in the list every local model appears
        // above every featured model.
        LazyColumn(
            modifier = Modifier.weight(1f),
            content = {
                items(state.localLlms) { item ->
                    LocalLlmStateComponent(item, state.eventSink, onEditModelSettings, onEditModelConfig)
                }
                items(state.featuredLlms) { llm ->
                    FeaturedLocalLlmStateComponent(llm, state.eventSink)
                }
            },
        )
    }
}

@Composable
internal fun FeaturedLocalLlmStateComponent(llm: PumaFeaturedLocalLlm, onEvent: (LocalLlmModelSettingsEvent) -> Unit) {
    Box(
        modifier = Modifier
            .size(PumaDimensions.Icon.Medium)
            .clip(shape = CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        PumaIconButton(
            imageVector = Icons.Rounded.CloudDownload,
            contentDescription = "Download ${llm.info.name}",
            onClick = { onEvent(LocalLlmModelSettingsEvent.DownloadFeaturedModel(llm)) },
        )
    }
}

@Composable
internal fun LocalLlmStateComponent(
    state: LocalLlmWithState,
    onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    onEditModelSettings: (LocalLlmId) -> Unit,
    onEditModelConfig: (LocalLlmId) -> Unit,
) {
    Box(
        modifier = Modifier
            .size(PumaDimensions.Icon.Medium)
            .clip(shape = CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Copying state.state into a local val lets the when smart-cast it, so the Loading branch
        // can read innerState.progress; a smart cast on another class's property is not always
        // allowed.
        @Suppress("MoveVariableDeclarationIntoWhen")
        val innerState = state.state
        // NotLoaded draws nothing, leaving an empty circle. Failed retries through DownloadModel
        // with the model's id.
        when (innerState) {
            is LocalLlmState.NotLoaded -> {}

            is LocalLlmState.Loading ->
                Box(
                    modifier = Modifier.clickable(
                        onClick = { onEvent(LocalLlmModelSettingsEvent.CancelDownload(state.llm.id)) },
                    ),
                    contentAlignment = Alignment.Center,
                ) {
                    PumaCircularProgressIndicator(progress = innerState.progress)
                    // Box stacks its children centred, so the tiny stop icon sits inside the
                    // progress ring and shows that tapping cancels.
                    Icon(
                        imageVector = Icons.Rounded.Stop,
                        contentDescription = "Cancel download",
                        modifier = Modifier.size(PumaDimensions.Icon.Tiny),
                    )
                }

            is LocalLlmState.Loaded -> LocalLlmContextMenu(state, onEditModelSettings, onEditModelConfig, onEvent)

            is LocalLlmState.Failed ->
                PumaIconButton(
                    imageVector = Icons.Rounded.Refresh,
                    contentDescription = "Retry download",
                    onClick = { onEvent(LocalLlmModelSettingsEvent.DownloadModel(state.llm.id)) },
                )
        }
    }
}

@Composable
@Suppress("LongMethod")
internal fun LocalLlmContextMenu(
    state: LocalLlmWithState,
    onEditModelSettings: (LocalLlmId) -> Unit,
    onEditModelConfig: (LocalLlmId) -> Unit,
    onEvent: (LocalLlmModelSettingsEvent) -> Unit,
) {
    // This flag is the menu's only state; it is remembered per composition of this row and starts
    // closed.
    var isExpanded by rememberMutableStateOf(false)

    Box(contentAlignment = Alignment.TopStart) {
        PumaIconButton(
            imageVector = Icons.Filled.MoreVert,
            contentDescription = "More options",
            onClick = { isExpanded = true },
        )
        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false },
        ) {
            // Each item first sets isExpanded to false and then calls out, so the menu is already
            // closed when the navigation or event runs.
            PumaDropdownMenuItem(
                text = "Model Preset",
                leadingIcon = Icons.Rounded.Settings,
                onClick = {
                    isExpanded = false
                    onEditModelConfig(state.llm.id)
                },
            )
            PumaDropdownMenuItem(
                text = "Model Details",
                leadingIcon = Icons.Rounded.Edit,
                onClick = {
                    isExpanded = false
                    onEditModelSettings(state.llm.id)
                },
            )
            // Delete appears only when llm.deletable is true, and its icon uses the theme's error
            // colour so the destructive action stands out.
            if (state.llm.deletable) {
                PumaDropdownMenuItem(
                    text = "Delete",
                    leadingIcon = Icons.Rounded.Delete,
                    leadingIconTint = MaterialTheme.colors.error,
                    onClick = {
                        isExpanded = false
                        onEvent(LocalLlmModelSettingsEvent.DeleteModel(state.llm.id))
                    },
                )
            }
        }
    }
}
