/*
 * Writes messages into one chat and reads them back as a flow. Inserting runs inside Either.catch,
 * so a DAO failure comes back as a Left LoggableException instead of being thrown. While hasTitle
 * is false, the first User message inserted is also written as the chat's title. Reading wraps the
 * DAO's entity flow in MappedAiChatMessagesFlow, which turns each emitted list into AiChatMessage
 * values.
 */
package com.albeno.albeno.database.repository

import arrow.core.Either

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.User
import kotlinx.coroutines.flow.Flow

/**
 * hasTitle is a constructor var that only this instance changes, and it is never read back from
 * the database.
 */
class AiChatMessagesStore internal constructor(
    private val aiChatMessageDao: AiChatMessageDao,
    private val aiChatDao: AiChatDao,
    private val chatId: AiChatId,
    private var hasTitle: Boolean,
) {
    suspend fun insertAiChatMessage(aiChatMessage: AiChatMessage): Either<LoggableError, Unit> =
        Either.catch {
            // The first user message becomes the chat title
            if (!hasTitle && aiChatMessage.role == User) {
                aiChatDao.updateChatTitle(
                    chatId = chatId,
                    title = aiChatMessage.message,
                )
                // This runs only after the title update returns. If that update throws, the flag
                // stays false, the message is not inserted, and the next User message tries the
                // title again.
                hasTitle = true
            }
            aiChatMessageDao.insertMessage(
                AiChatMessageEntity(
                    id = 0,
                    chatId = chatId,
                    message = aiChatMessage.message,
                    role = aiChatMessage.role,
                    timestamp = System.currentTimeMillis(),
                ),
            )
        }.mapLeft {
            // The caught throwable is kept as the cause, and the text is the same whether the
            // title update or the insert failed.
            LoggableException(it, "Something went wrong")
        }

    /**
     * The chat's messages, oldest first, emitted again on every change.
     */
    internal fun observeAiChatMessages(): Flow<List<AiChatMessage>> =
        MappedAiChatMessagesFlow(aiChatMessageDao.observeAiChatMessageList(chatId))
}
