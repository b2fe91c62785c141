/*
 * Declares the Room queries for local model records held in two tables: local_llm stores each
 * model's metadata and settings, and local_llm_key maps a LocalLlmKey to a local_llm id.
 * createNewLocalLlmWithKey and insertOrUpdate are transactional default methods that chain the
 * inserts and a key lookup, so that a model row and its key row are written together. The other
 * methods read single columns, observe rows as Flows, update groups of columns by id, or delete
 * rows. getLlamaCppParams joins both tables so that a model without a key row still returns
 * parameters.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.albeno.albeno.database.internal.entity.LocalLlmEntity
import com.albeno.albeno.database.internal.entity.LocalLlmKeyEntity
import com.albeno.albeno.model.ai.llm.LlamaCppParams
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.model.ai.llm.LocalLlmSystemPrompt
import kotlinx.coroutines.flow.Flow

@Dao
interface LocalLlmDao {
    /**
     * With REPLACE, a key row whose key or id clashes with a stored one overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LocalLlmKeyEntity)

    /**
     * Returns the rowid of the written row, which the transactional helpers wrap as the
     * LocalLlmId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LocalLlmEntity): Long

    /**
     * Both inserts commit or roll back together. For example, if the model row gets rowid 7, the
     * key row (key, 7) is written and LocalLlmId(7) is returned.
     */
    @Transaction
    suspend fun createNewLocalLlmWithKey(
        entity: LocalLlmEntity,
        key: LocalLlmKey,
    ): LocalLlmId {
        val id = insert(entity)
        insert(LocalLlmKeyEntity(key = key, id = LocalLlmId(id)))
        return LocalLlmId(id)
    }

    /**
     * Looks up the id for the key first. With no match it creates both rows; with a match it
     * re-inserts the model under the existing id, so REPLACE overwrites that row and the key row
     * keeps pointing at it.
     */
    @Transaction
    suspend fun insertOrUpdate(
        key: LocalLlmKey,
        entity: LocalLlmEntity,
    ): LocalLlmId {
        return when (val id = getLocalLlmId(key)) {
            null -> createNewLocalLlmWithKey(entity, key)
            else -> {
                // Every field is copied from the given entity except the id, which comes from the
                // key lookup, so any id on the argument is ignored.
                insert(
                    LocalLlmEntity(
                        id,
                        entity.name,
                        entity.author,
                        entity.path,
                        entity.deletable,
                        entity.parametersCount,
                        entity.quantization,
                        entity.size,
                        entity.chatTemplate,
                        entity.contextSize,
                        entity.trainContextSize,
                        entity.systemPrompt,
                        entity.temperature,
                        entity.batchSize,
                        entity.antiPrompt,
                    ),
                )
                LocalLlmId(id.id)
            }
        }
    }

    /**
     * Returns null when no key row has this id.
     */
    @Query("SELECT `key` FROM local_llm_key WHERE id = :id")
    suspend fun getLocalLlmKey(id: LocalLlmId): LocalLlmKey?

    @Query("SELECT id FROM local_llm_key WHERE `key` = :key")
    suspend fun getLocalLlmId(key: LocalLlmKey): LocalLlmId?

    @Transaction
    @Query("SELECT path FROM local_llm WHERE id = :id")
    suspend fun getLocalLlmPath(id: LocalLlmId): LocalLlmPath?

    @Transaction
    @Query("SELECT id FROM local_llm WHERE path = :path")
    suspend fun getLocalLlmIdFor(path: LocalLlmPath): LocalLlmId?

    @Transaction
    @Query("SELECT * FROM local_llm WHERE id = :id")
    suspend fun getLocalLlm(id: LocalLlmId): LocalLlmEntity?

    @Query(
        """
        SELECT 
            k.`key`,
            l.path
        FROM local_llm_key k 
        INNER JOIN local_llm l 
            ON k.id = l.id
    """,
    )
    /**
     * The Flow emits again when either table changes. The inner join leaves out models without a
     * key row and keys without a model.
     */
    fun observePathForLocalLlmKeys(): Flow<List<LocalLlmKeyWithPath>>

    @Query("SELECT * FROM local_llm")
    fun observeLocalLlmList(): Flow<List<LocalLlmEntity>>

    /**
     * Deletes every local_llm row whose path equals fileName.
     */
    @Query("DELETE FROM local_llm WHERE path = :fileName")
    suspend fun deleteModelByFileName(fileName: String)

    /**
     * Only the user-tunable settings change here; name, path and size data stay as they were, and
     * an unknown id changes nothing.
     */
    @Query(
        "UPDATE local_llm SET systemPrompt = :systemPrompt, temperature = :temperature, contextSize = :contextSize, batchSize = :batchSize, antiPrompt = :antiPrompt WHERE id = :id",
    )
    suspend fun updateLocalLlmConfig(
        id: LocalLlmId,
        systemPrompt: LocalLlmSystemPrompt,
        temperature: Float,
        contextSize: Int,
        batchSize: Int,
        antiPrompt: LocalLlmAntiPrompt,
    )

    /**
     * Returns null when no local_llm row has this id.
     */
    @Query("SELECT chatTemplate FROM local_llm WHERE id = :id")
    suspend fun getLocalLlmConfig(id: LocalLlmId): LocalLlmConfig?

    @Query("UPDATE local_llm SET path = :path WHERE id = :id")
    suspend fun updateLocalLlmPath(
        id: LocalLlmId,
        path: LocalLlmPath,
    )

    /**
     * Passing null for chatTemplate clears the stored template.
     */
    @Query(
        "UPDATE local_llm SET name = :name, parametersCount = :parametersCount, quantization = :quantization, size = :size, chatTemplate = :chatTemplate WHERE id = :id",
    )
    suspend fun updateLocalLlmInfo(
        id: LocalLlmId,
        name: String,
        parametersCount: String,
        quantization: String,
        size: String,
        chatTemplate: LocalLlmChatTemplate?,
    )

    /**
     * The statement targets only the local_llm row with this id.
     */
    @Query("DELETE FROM local_llm WHERE id = :id")
    suspend fun deleteModel(id: LocalLlmId)

    /**
     * Null when no row has this id; a model without a key row gets the key "imported:<id>".
     */
    @Query(
        """
        SELECT local_llm.systemPrompt, local_llm.batchSize, local_llm.contextSize, local_llm.temperature, local_llm.antiPrompt, local_llm.chatTemplate,
        COALESCE(local_llm_key.`key`, PRINTF('imported:%d', local_llm.id)) AS `key`
        FROM local_llm LEFT JOIN local_llm_key ON local_llm.id = local_llm_key.id
        WHERE local_llm.id = :id
    """,
    )
    /**
     * Example: id 12 with no key row yields the key "imported:12" together with that model's
     * stored settings.
     */
    suspend fun getLlamaCppParams(id: LocalLlmId): LlamaCppParams?
}
