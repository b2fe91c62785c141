/*
 * Builds the state for picking a local language model by joining the stored model list with the
 * currently selected model id. The present function runs as a composable. One produced state
 * collects the downloaded models. Only once that list is content does a second produced state
 * collect the selected id. If either is not yet content, its own non-content value is returned
 * instead of a combined state.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SwitchLocalLlmViewModel(
    private val localLlmRepository: LocalLlmRepository,
    private val localLlmSettings: LocalLlmSettings,
) : MoleculeViewModel<SwitchLocalLlmState>() {

    @Composable
    override fun present(): Lce<SwitchLocalLlmState> {
        val models =
            produceState<Lce<List<SwitchLocalLlmItem>>>(Lce.Loading) {
                // distinctUntilChanged skips re-mapping when the repository emits an equal list.
                // collectLatest drops an unfinished update when a newer list arrives.
                localLlmRepository.observeLocalLlmList()
                    .distinctUntilChanged()
                    .map { models ->
                        // Only models that have been downloaded can be selected
                        models
                            .filter { model: LocalLlm -> model.path != null }
                            .map { model ->
                                SwitchLocalLlmItem(
                                    id = model.id,
                                    icon = model.info.author.logo,
                                    name = model.info.name,
                                )
                            }
                    }
                    .collectLatest { models ->
                        value = models.asContent()
                    }
            }.value
        return when (models) {
            is Lce.NotContent -> models
            is Lce.Content -> {
                // This produceState sits inside the Content branch, so the settings flow is only
                // collected after the model list has loaded.
                val selectedModel =
                    produceState<Lce<LocalLlmId>>(Lce.Loading) {
                        localLlmSettings.model.collectLatest { id ->
                            value = id.asContent()
                        }
                    }.value
                when (selectedModel) {
                    is Lce.NotContent -> selectedModel
                    is Lce.Content -> {
                        SwitchLocalLlmState(
                            localLlmOptions = models.value,
                            selectedLlm = selectedModel.value,
                        ).asContent()
                    }
                }
            }
        }
    }
}

/**
 * Wraps any value as Lce.Content. It is private to this file.
 */
private fun <T> T.asContent(): Lce<T> = Lce.Content(this)
