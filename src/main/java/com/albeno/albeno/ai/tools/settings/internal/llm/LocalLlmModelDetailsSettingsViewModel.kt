/*
 * Presents an editable details screen for one locally stored LLM. It loads the model, builds
 * validated text fields for its info, and turns UI events into save, cancel and delete actions.
 * present() chains three Lce stages: the load, the save effect and the delete effect. Any stage
 * that is not content is returned as the whole state. Each field's validation result goes into its
 * own state holder, and a derived LocalLlmInfo combines them for Save. finishedEditing and
 * isDeleteModelDialogVisible are shared by the event sink, the effects and the emitted state.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import arrow.core.raise.ensureNotNull

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberDerivedStateOf
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.components.rememberValidatedTextFieldValue
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.service.local.llm.LocalLlmManager

class LocalLlmModelDetailsSettingsViewModel(
    llmId: Long,
    private val pumaFeaturedLocalLlmRepo: LocalLlmRepository,
    private val localLlmManager: LocalLlmManager,
) : MoleculeViewModel<LocalLlmModelDetailsSettingsState>() {
    /**
     * Wraps the raw id once, so the repository lookup, the update and the delete all target the
     * same typed id.
     */
    private val modelId = LocalLlmId(llmId)

    /**
     * Read into every emitted state; it is cleared after a successful delete or when the delete
     * dialog is dismissed.
     */
    internal val isDeleteModelDialogVisible = mutableStateOf(false)

    /**
     * Deletes the model through the current state, as confirming in the dialog does.
     */
    fun deleteModel() {
        (uiState.value as? Lce.Content)?.value?.eventSink?.invoke(LocalLlmModelDetailsSettingsEvent.DeleteModelConfirmed)
    }

    @Composable
    override fun present(): Lce<LocalLlmModelDetailsSettingsState> {
        // bind inside the block turns a failed getLocalLlm result into the raised error instead of
        // content.
        val llmLce = produceSingleLceState {
            pumaFeaturedLocalLlmRepo.getLocalLlm(modelId).bind()
        }

        // Stages nest: a loading or error result from the load, save or delete stage is returned
        // unchanged, so no field state is shown until all three are Content.
        return when (llmLce) {
            is Lce.Content -> {
                val llm = llmLce.value
                val info = llm.info

                // Becomes true after a successful save, on Cancel, or after a successful delete.
                var finishedEditing by rememberMutableStateOf(false)

                // Null until the field's callback delivers a result; a null or Left here makes
                // llmInfo null.
                val validatedName = rememberMutableStateOf<Either<String, String>?>(null)
                // The validator only rejects blank text, e.g. "   " yields Left("Field cannot be
                // empty.") and "7B" yields Right("7B").
                val nameTextField = rememberValidatedTextFieldValue(info.name, { s ->
                    ensure(s.isNotBlank()) {
                        "Field cannot be empty."
                    }

                    s
                }) {
                    validatedName.value = it
                }

                val validatedSize = rememberMutableStateOf<Either<String, String>?>(null)
                val sizeTextField = rememberValidatedTextFieldValue(info.size, { s ->
                    ensure(s.isNotBlank()) {
                        "Field cannot be empty."
                    }

                    s
                }) {
                    validatedSize.value = it
                }

                val validatedQuantization = rememberMutableStateOf<Either<String, String>?>(null)
                val quantizationTextField = rememberValidatedTextFieldValue(info.quantization, { s ->
                    ensure(s.isNotBlank()) {
                        "Field cannot be empty."
                    }

                    s
                }) {
                    validatedQuantization.value = it
                }

                val validatedParametersCount = rememberMutableStateOf<Either<String, String>?>(null)
                val parametersCountTextField = rememberValidatedTextFieldValue(info.parametersCount, { s ->
                    ensure(s.isNotBlank()) {
                        "Field cannot be empty."
                    }

                    s
                }) {
                    validatedParametersCount.value = it
                }

                val validatedTrainedContextSize = rememberMutableStateOf<Either<String, Int>?>(null)
                // The stored Int is edited as text, e.g. "4096" yields Right(4096), "abc" fails
                // parsing, and "0" or "-5" parse but fail the positive check.
                val trainContextSizeTextField = rememberValidatedTextFieldValue(info.trainContextSize.toString(), { s ->
                    val int = ensureNotNull(s.toIntOrNull()) {
                        "Train context size should be integer value"
                    }

                    ensure(int > 0) {
                        "Train context size should be greater than 0"
                    }

                    int
                }) {
                    validatedTrainedContextSize.value = it
                }

                val validatedChatTemplate = rememberMutableStateOf<Either<String, LocalLlmChatTemplate>?>(null)
                val chatTemplate = info.chatTemplate
                // A template field exists only when the loaded model already has a template;
                // otherwise the state gets no template field.
                val chatTemplateTextField = if (chatTemplate != null) {
                    rememberValidatedTextFieldValue(chatTemplate.value, { s ->
                        ensure(s.isNotBlank()) {
                            "Field cannot be empty."
                        }

                        LocalLlmChatTemplate(s)
                    }) {
                        validatedChatTemplate.value = it
                    }
                } else {
                    // Without a field, the template result is reset, so the derived info carries a
                    // null template.
                    validatedChatTemplate.value = null
                    null
                }

                // Null while any required field is missing or invalid; the chat template is optional.
                val llmInfo by rememberDerivedStateOf {
                    either<Unit, LocalLlmInfo> {
                        val name = validatedName.value?.getOrNull() ?: raise(Unit)
                        // Author has no field and is copied unchanged from the loaded info.
                        val author = llm.info.author
                        val size = validatedSize.value?.getOrNull() ?: raise(Unit)
                        val quantization = validatedQuantization.value?.getOrNull() ?: raise(Unit)
                        val parametersCount = validatedParametersCount.value?.getOrNull() ?: raise(Unit)
                        val trainContextSize = validatedTrainedContextSize.value?.getOrNull() ?: raise(Unit)
                        // No raise here: a Left or a missing result both give a null template
                        // instead of blocking the derived info.
                        val template = validatedChatTemplate.value?.getOrNull()

                        LocalLlmInfo(
                            name = name,
                            author = author,
                            size = size,
                            quantization = quantization,
                            parametersCount = parametersCount,
                            chatTemplate = template,
                            trainContextSize = trainContextSize,
                        )
                    }.getOrNull()
                }

                // updateModelInfo is reached only after llmInfo passes bindNotNull, and
                // finishedEditing is set only after the update binds successfully.
                val updateModelInfoLce = rememberLceEffect {
                    val updatedInfo = llmInfo.bindNotNull("llmInfo")
                    localLlmManager.updateModelInfo(
                        id = modelId,
                        info = updatedInfo,
                    ).bind()

                    finishedEditing = true
                }

                // While the save effect is loading or has failed, that result replaces the whole
                // state.
                when (updateModelInfoLce) {
                    is Lce.Content -> {
                        // The Content value is a function; the Save event invokes it to run the
                        // effect above.
                        val onModelInfoSaveResolved = updateModelInfoLce.value

                        // Set up only inside the save stage's Content branch; the dialog closes
                        // and editing finishes only after deleteModel binds successfully.
                        val deleteModelLce = rememberLceEffect {
                            localLlmManager.deleteModel(
                                id = modelId,
                            ).bind()

                            isDeleteModelDialogVisible.value = false

                            finishedEditing = true
                        }

                        when (deleteModelLce) {
                            is Lce.Content -> {
                                val onModelDeleteResolved = deleteModelLce.value

                                // Each error is taken with leftOrNull, so it is null both when the
                                // field is valid and when no result has arrived yet.
                                Lce.Content(
                                    LocalLlmModelDetailsSettingsState(
                                        nameTextField,
                                        validatedName.value?.leftOrNull(),
                                        sizeTextField,
                                        validatedSize.value?.leftOrNull(),
                                        quantizationTextField,
                                        validatedQuantization.value?.leftOrNull(),
                                        parametersCountTextField,
                                        validatedParametersCount.value?.leftOrNull(),
                                        trainContextSizeTextField,
                                        validatedTrainedContextSize.value?.leftOrNull(),
                                        chatTemplateTextField,
                                        validatedChatTemplate.value?.leftOrNull(),
                                        isDeleteModelDialogVisible.value,
                                        finishedEditing,
                                        { event ->
                                            when (event) {
                                                // Runs the save effect; whether it saves depends on
                                                // llmInfo at that moment.
                                                LocalLlmModelDetailsSettingsEvent.Save -> onModelInfoSaveResolved()

                                                // Ends editing without calling the manager, so edits
                                                // are dropped.
                                                LocalLlmModelDetailsSettingsEvent.Cancel -> finishedEditing = true

                                                // This is also the path deleteModel() takes from
                                                // outside the composition.
                                                LocalLlmModelDetailsSettingsEvent.DeleteModelConfirmed -> onModelDeleteResolved()

                                                // Only hides the dialog; no delete effect is
                                                // started.
                                                LocalLlmModelDetailsSettingsEvent.DeleteModelDismissed -> isDeleteModelDialogVisible.value = false
                                            }
                                        },
                                    )
                                )
                            }

                            is Lce.NotContent -> deleteModelLce
                        }
                    }

                    is Lce.NotContent -> updateModelInfoLce
                }
            }

            is Lce.NotContent -> llmLce
        }
    }
}
