/*
 * Builds the local LLM settings screen state from three observed streams: the bundled model state,
 * the local and featured model lists, and the selected model id. While any of these has not yet
 * emitted, present returns that stream's non-content value, so content appears only once all three
 * have a value. Deleting takes two steps: modelToDelete holds the model awaiting confirmation, and
 * a confirmed id goes through a channel to a single effect that deletes models one at a time.
 * Downloads and cancellations are launched on globalScope, while model selection runs on the scope
 * from rememberStableCoroutineScope.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue

import com.albeno.albeno.ai.tools.settings.internal.usecase.GetLocalAndFeaturedLlmListUseCase
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.lce
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.LocalLlmSettings

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LocalLlmModelSettingsViewModel internal constructor(
  private val globalScope: PumaGlobalScope,
  private val localLlmManager: LocalLlmManager,
  private val getLocalAndFeaturedLlmListUseCase: GetLocalAndFeaturedLlmListUseCase,
  private val localLlmSettings: LocalLlmSettings,
) : MoleculeViewModel<LocalLlmModelSettingsState>() {
  @Composable
  override fun present(): Lce<LocalLlmModelSettingsState> {
    val scope = rememberStableCoroutineScope()

    // Starts as Loading and becomes Content with each value the bundled-state flow emits.
    val resource0 = produceState<Lce<BundledLocalLlmState>>(Lce.Loading) {
      localLlmManager.observeBundledLlmState().collectLatest { response ->
        value = Lce.Content(response)
      }
    }.value

    // A non-content resource0 returns from present at once, so none of the later state or effects
    // are set up until it loads.
    val state0 by rememberUpdatedState(
      when (resource0) {
        is Lce.Content -> resource0.value
        is Lce.NotContent -> return resource0
      }
    )

    val resource1 = produceState<Lce<Pair<List<LocalLlmWithState>, List<PumaFeaturedLocalLlm>>>>(Lce.Loading) {
      getLocalAndFeaturedLlmListUseCase().collectLatest { response ->
        value = Lce.Content(response)
      }
    }.value

    val state1 by rememberUpdatedState(
      when (resource1) {
        is Lce.Content -> resource1.value
        is Lce.NotContent -> return resource1
      }
    )

    // The pair's first element is the local models with their states, and the second is the
    // featured models.
    val (localLlmList, featuredLocalLlmList) = state1

    val resource2 = produceState<Lce<LocalLlmId>>(Lce.Loading, Unit) {
      localLlmSettings.model.collectLatest { response ->
        value = Lce.Content(response)
      }
    }.value

    val state2 by rememberUpdatedState(
      when (resource2) {
        is Lce.Content -> resource2.value
        is Lce.NotContent -> return resource2
      }
    )

    // A non-null value means a delete confirmation is pending. It is cleared when the user
    // dismisses it or after a deletion completes.
    var modelToDelete by rememberMutableStateOf<LocalLlmId?>(null)

    val currentAction = remember {
      // This is a rendezvous channel, so trySend hands over an id only while the loop below is
      // waiting to receive. An id confirmed during a running deletion is not queued.
      Channel<LocalLlmId>()
    }

    val sendRemoveLlmListAction = remember<(LocalLlmId) -> Unit> {
      { id ->
        currentAction.trySend(id)
      }
    }

    var result by rememberMutableStateOf<Lce<Unit>>(Lce.Content(Unit))

    LaunchedEffect(Unit) {
      // Each requested model is deleted in turn; the outcome becomes the effect's result.
      for (id in currentAction) {
        // modelToDelete is cleared only after bind returns, so the confirmation stays pending if
        // the deletion does not succeed.
        result = lce {
          localLlmManager.deleteModel(id)
            .bind()
          modelToDelete = null
        }
      }
      awaitCancellation()
    }

    val resource3 = result

    // If the last deletion's result is not content, the whole screen state becomes that result in
    // place of the model lists.
    val removeRemoteLlmAction = when (resource3) {
      is Lce.Content -> sendRemoveLlmListAction
      is Lce.NotContent -> return resource3
    }

    return Lce.Content(
      LocalLlmModelSettingsState(
        localLlmList,
        featuredLocalLlmList,
        state0,
        state2,
        modelToDelete,
      ) { event ->
        when (event) {
          is LocalLlmModelSettingsEvent.DeleteModel -> {
            modelToDelete = event.model
          }
          is LocalLlmModelSettingsEvent.DeleteModelConfirmed -> {
            // Forwards the id to the deletion loop through the channel.
            removeRemoteLlmAction(event.model)
          }
          LocalLlmModelSettingsEvent.DeleteModelDismissed -> modelToDelete =
            null
          is LocalLlmModelSettingsEvent.DownloadFeaturedModel -> {
            globalScope.launch {
              localLlmManager.download(
                event.model.key,
                event.model.info,
                event.model.config,
              )
            }
          }
          is LocalLlmModelSettingsEvent.DownloadModel -> {
            globalScope.launch {
              localLlmManager.download(event.model)
            }
          }
          is LocalLlmModelSettingsEvent.CancelDownload -> {
            globalScope.launch {
              localLlmManager.cancelDownload(event.model)
            }
          }
          is LocalLlmModelSettingsEvent.SelectModel -> {
            // The selection is saved only if the id is in the current local list and that model's
            // state is Loaded. An unknown id gives null from find, so the check fails and nothing
            // is saved.
            scope.launch {
              val localLlm = localLlmList
                .find { event.model == it.llm.id }

              if (localLlm?.state is LocalLlmState.Loaded) {
                localLlmSettings.updateModel(event.model)
              }
            }
          }
        }
      }
    )
  }
}
