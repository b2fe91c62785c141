/*
 * Keeps the selected local model id in its own preferences DataStore, while prompt ids go through
 * the base prompt settings under keys specific to the local model. The selection is read as a
 * Flow. Every write runs inside a DataStore edit transaction, so the conditional update and
 * removal check and change the value in one atomic step.
 */
package com.albeno.albeno.service.local.llm.internal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.albeno.albeno.core.data.settings.ai.BaseAiPromptSettings
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class LocalLlmSettingsImpl(
    context: Context,
    settings: AppSettings,
    aiPromptRepository: AiPromptRepository
) : LocalLlmSettings, BaseAiPromptSettings(
    settings = settings,
    promptRepository = aiPromptRepository,
    summaryPromptKey = "local_llm_summary_prompt_id",
    chatPromptKey = "local_llm_chat_prompt_id"
) {
    /**
     * The companion's preferencesDataStore delegate yields one shared instance for this file name,
     * whichever instance of this class reads it.
     */
    private val dataStore: DataStore<Preferences> = context.dataStore

    override val model: Flow<LocalLlmId>
        get() = dataStore.data.map { LocalLlmId(it[modelKey] ?: 0) }.distinctUntilChanged()

    override suspend fun updateModel(model: LocalLlmId) {
        dataStore.edit { it[modelKey] = model.id }
    }

    // Stores the model only when none is selected yet
    suspend fun tryUpdateModel(model: LocalLlmId) {
        dataStore.edit {
            // The check runs inside the edit block, so the test and the write see the same
            // snapshot. A stored 0 still counts as selected.
            if (!it.contains(modelKey)) {
                it[modelKey] = model.id
            }
        }
    }

    // Clears the selection only when it still points at the given model
    suspend fun tryRemoveModel(model: LocalLlmId) {
        dataStore.edit {
            val current = it[modelKey]
            // For example, if 5 is stored, a call with 5 removes the key and the model reads as 0
            // again, while a call with 7 changes nothing.
            if (current != null && current == model.id) {
                it -= modelKey
            }
        }
    }

    private companion object {
        val Context.dataStore by preferencesDataStore("local_llm_settings_store")

        val modelKey = longPreferencesKey("local_llm_id")
    }
}
