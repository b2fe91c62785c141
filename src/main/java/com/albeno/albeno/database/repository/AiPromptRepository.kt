/*
 * Wraps the prompt DAO for callers that use AiPrompt and AiPromptId. Writes build an AiPrompt,
 * convert it through the private mapper, and call the DAO inside Either.catchOrThrow, so a thrown
 * failure comes back as a Left LoggableException. Reads convert entities back, and the list stream
 * goes through MappedAiPromptsFlow.
 */
package com.albeno.albeno.database.repository

import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.internal.dao.AiPromptDao
import com.albeno.albeno.database.internal.entity.AiPromptEntity
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId
import kotlinx.coroutines.flow.Flow

class AiPromptRepository(val aiPromptDao: AiPromptDao) {

    /**
     * Unwraps the AiPromptId into the entity's raw id; the other three fields copy across
     * unchanged.
     */
    private fun AiPrompt.toAiPromptEntity() = AiPromptEntity(
        id = id.id,
        title = title,
        prompt = prompt,
        isBookmarked = isBookmarked,
    )

    suspend fun insertAiPrompt(
        title: String,
        prompt: String,
        isBookmarked: Boolean,
    ): Either<LoggableError, AiPromptId> = Either.catchOrThrow<Throwable, AiPromptId> {
        // Id 0 lets the database assign a new one
        val aiPromptEntity = AiPrompt(
            id = AiPromptId(0L),
            prompt =  prompt,
            title = title,
            isBookmarked = isBookmarked,
        ).toAiPromptEntity()
        val id = aiPromptDao.insert(aiPromptEntity)
        // The DAO's returned value becomes the prompt's id; for example, a returned 7 yields
        // AiPromptId(7).
        AiPromptId(id)
    }.mapLeft {
        // The caught throwable is kept inside the error, and every write method here uses the same
        // fixed message.
        LoggableException(it, "Something went wrong")
    }

    suspend fun updateAiPrompt(
        id: AiPromptId,
        title: String,
        prompt: String,
        isBookmarked: Boolean,
    ): Either<LoggableError, Unit> = Either.catchOrThrow<Throwable, Unit> {
        val aiPromptEntity = AiPrompt(
            id = id,
            prompt =  prompt,
            title = title,
            isBookmarked = isBookmarked,
        ).toAiPromptEntity()
        // Uses the same insert call as insertAiPrompt, but with the caller's id rather than 0.
        // Whether an existing row is replaced rests on the DAO's insert. Its returned id is
        // dropped, leaving Unit.
        aiPromptDao.insert(aiPromptEntity)
    }.mapLeft {
        LoggableException(it, "Something went wrong")
    }

    suspend fun setBookmarkAiPrompt(
        id: AiPromptId,
        isBookmarked: Boolean,
    ): Either<LoggableError, Unit> = Either.catchOrThrow<Throwable, Unit> {
        // Passes only the id and flag to the DAO; unlike updateAiPrompt, no entity is built.
        aiPromptDao.setBookmarkAiPrompt(id, isBookmarked)
    }.mapLeft {
        LoggableException(it, "Something went wrong")
    }

    suspend fun deleteAiPrompt(id: AiPromptId): Either<LoggableError, Unit> =
        Either.catchOrThrow<Throwable, Unit> {
            aiPromptDao.deleteAiPrompt(id)
        }.mapLeft { LoggableException(it, "Something went wrong") }

    /**
     * Not wrapped in Either: a missing row gives null, and a DAO exception reaches the caller.
     */
    suspend fun getAiPrompt(id: AiPromptId,): AiPrompt? = aiPromptDao.getAiPrompt(id)?.let {
        AiPrompt(
            id = AiPromptId(it.id),
            title = it.title,
            prompt = it.prompt,
            isBookmarked = it.isBookmarked,
        )
    }

    /**
     * Bookmarked prompts first, then newest first; emitted again on every change.
     */
    fun observerAiPromptsList(): Flow<List<AiPrompt>> = MappedAiPromptsFlow(aiPromptDao.observerAiPromptsList())
}
