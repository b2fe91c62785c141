/*
 * Room table of local language models, holding a file path, descriptive details and generation
 * settings such as context size, temperature, batch size and system and anti prompts.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.model.ai.llm.LocalLlmSystemPrompt

@Entity(tableName = "local_llm")
data class LocalLlmEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: LocalLlmId = LocalLlmId(0),

    @ColumnInfo(name = "name")
    val name: String,

    @ColumnInfo(name = "author")
    val author: String?,

    @ColumnInfo(name = "path")
    val path: LocalLlmPath?,

    @ColumnInfo(name = "deletable")
    val deletable: Boolean,

    @ColumnInfo(name = "parameters_count")
    val parametersCount: String,

    @ColumnInfo(name = "quantization")
    val quantization: String,

    @ColumnInfo(name = "size")
    val size: String,

    @ColumnInfo(name = "chat_template")
    val chatTemplate: LocalLlmChatTemplate?,

    @ColumnInfo(name = "context_size")
    val contextSize: Int,

    @ColumnInfo(name = "train_context_size")
    val trainContextSize: Int,

    @ColumnInfo(name = "system_prompt")
    val systemPrompt: LocalLlmSystemPrompt,

    @ColumnInfo(name = "temperature")
    val temperature: Float,

    @ColumnInfo(name = "batch_size")
    val batchSize: Int,

    @ColumnInfo(name = "anti_prompt")
    val antiPrompt: LocalLlmAntiPrompt
)
