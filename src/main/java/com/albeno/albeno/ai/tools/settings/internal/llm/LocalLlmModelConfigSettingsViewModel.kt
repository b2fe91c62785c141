/*
 * Presents the config editor for one local model in Compose. It first loads the stored config and
 * returns the loading or error state until the config arrives, then seeds five validated text
 * fields from it. Each field's validation result lands in its own holder. A derived state builds a
 * LocalLlmConfig only when all five are valid, and Save writes that config through the manager. A
 * finished save or a cancel sets finishedEditing, which goes out in the state.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import arrow.core.raise.ensureNotNull

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.components.rememberValidatedTextFieldValue
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberDerivedStateOf
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmSystemPrompt
import com.albeno.albeno.service.local.llm.LocalLlmManager

/**
 * Edits the runtime config of one local model: each field is validated as typed, and Save stores
 * the config only while every field is valid.
 */
class LocalLlmModelConfigSettingsViewModel(
    llmId: Long,
    private val manager: LocalLlmManager,
) : MoleculeViewModel<LocalLlmModelConfigSettingsState>() {
    private val modelId = LocalLlmId(llmId)

    @Composable
    override fun present(): Lce<LocalLlmModelConfigSettingsState> {
        // Loaded once. The early return below means the fields are remembered only after the
        // config has arrived.
        val configLce = produceSingleLceState {
            manager.getConfig(modelId).bind()
        }
        val config = when (configLce) {
            is Lce.Content -> configLce.value
            is Lce.NotContent -> return configLce
        }

        var finishedEditing by rememberMutableStateOf(false)

        // Starts null; while any holder is null, that field counts as missing and no config can be
        // built.
        val validatedSystemPrompt = rememberMutableStateOf<Either<String, LocalLlmSystemPrompt>?>(null)
        // The system prompt is never refused here; its text is wrapped as it is.
        val systemPrompt = rememberValidatedTextFieldValue(config.systemPrompt.prompt, { s ->
            LocalLlmSystemPrompt(s)
        }) {
            validatedSystemPrompt.value = it
        }

        val validatedTemperature = rememberMutableStateOf<Either<String, Float>?>(null)
        // The text is parsed first, then checked against the range. "abc" gives the number error,
        // "1.5" gives the range error, and "0.7" passes as 0.7f.
        val temperature = rememberValidatedTextFieldValue(config.temperature.toString(), { s ->
            val float = ensureNotNull(s.toFloatOrNull()) {
                "Temperature should be a number"
            }
            ensure(float in 0f..1f) {
                "Temperature should be from 0.0 to 1.0"
            }
            float
        }) {
            validatedTemperature.value = it
        }

        val validatedContextSize = rememberMutableStateOf<Either<String, Int>?>(null)
        // Must parse as an Int and be positive. "12.5" fails the first check, "0" and "-4" fail
        // the second, and "2048" passes.
        val contextSize = rememberValidatedTextFieldValue(config.contextSize.toString(), { s ->
            val int = ensureNotNull(s.toIntOrNull()) {
                "Context size should be integer value"
            }
            ensure(int > 0) {
                "Context size should be greater than 0"
            }
            int
        }) {
            validatedContextSize.value = it
        }

        val validatedBatchSize = rememberMutableStateOf<Either<String, Int>?>(null)
        // Follows the same two checks as context size, with its own messages.
        val batchSize = rememberValidatedTextFieldValue(config.batchSize.toString(), { s ->
            val int = ensureNotNull(s.toIntOrNull()) {
                "Batch size should be integer value"
            }
            ensure(int > 0) {
                "Batch size should be greater than 0"
            }
            int
        }) {
            validatedBatchSize.value = it
        }

        // One anti-prompt a line; blank lines are dropped.
        val validatedAntiPrompt = rememberMutableStateOf<Either<String, LocalLlmAntiPrompt>?>(null)
        // For example, "###\n\nUser:" becomes ["###", "User:"]. An empty field gives an empty
        // list, which still counts as valid because this validator raises nothing.
        val antiPrompt = rememberValidatedTextFieldValue(config.antiPrompt.value.joinToString("\n"), { s ->
            LocalLlmAntiPrompt(s.lines().filter { it.isNotBlank() })
        }) {
            validatedAntiPrompt.value = it
        }

        // Null while any field is missing or invalid.
        val llmConfig by rememberDerivedStateOf {
            // The first field that is null or Left calls raise(Unit), which ends the block, and
            // getOrNull turns that Left into the result.
            either<Unit, LocalLlmConfig> {
                LocalLlmConfig(
                    systemPrompt = validatedSystemPrompt.value?.getOrNull() ?: raise(Unit),
                    batchSize = validatedBatchSize.value?.getOrNull() ?: raise(Unit),
                    contextSize = validatedContextSize.value?.getOrNull() ?: raise(Unit),
                    temperature = validatedTemperature.value?.getOrNull() ?: raise(Unit),
                    antiPrompt = validatedAntiPrompt.value?.getOrNull() ?: raise(Unit),
                )
            }.getOrNull()
        }

        val saveLce = rememberLceEffect {
            // llmConfig is read when the save runs, so the values stored are the ones that are
            // valid at that moment. finishedEditing is set only after the update binds, so a
            // failed save leaves it false.
            manager.updateModelConfig(modelId, llmConfig.also { bindNotNull(it, "llmConfig") }!!).bind()
            finishedEditing = true
        }
        // While a save is running or has failed, present returns that non-content state in place
        // of the form.
        val onSave = when (saveLce) {
            is Lce.Content -> saveLce.value
            is Lce.NotContent -> return saveLce
        }

        return Lce.Content(
            LocalLlmModelConfigSettingsState(
                systemPrompt,
                validatedSystemPrompt.value?.leftOrNull(),
                temperature,
                validatedTemperature.value?.leftOrNull(),
                contextSize,
                validatedContextSize.value?.leftOrNull(),
                batchSize,
                validatedBatchSize.value?.leftOrNull(),
                antiPrompt,
                validatedAntiPrompt.value?.leftOrNull(),
                finishedEditing,
            ) { event ->
                when (event) {
                    LocalLlmModelConfigSettingsEvent.Save -> onSave()
                    // Cancel stores nothing; it only marks editing as finished.
                    LocalLlmModelConfigSettingsEvent.Cancel -> finishedEditing = true
                }
            }
        )
    }
}
