/*
 * Room table mapping unique keys to local model ids; several keys may share one id, and no foreign
 * key ties them to local_llm.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmKey

@Entity(tableName = "local_llm_key")
data class LocalLlmKeyEntity(
    @PrimaryKey
    @ColumnInfo(name = "key")
    val key: LocalLlmKey,

    @ColumnInfo(name = "id", index = true)
    val id: LocalLlmId
)
