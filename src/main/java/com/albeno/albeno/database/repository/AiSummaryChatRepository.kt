/*
 * Wraps the summary-chat DAO calls so that each one returns an Either instead of throwing. Errors
 * raised inside a block become Left, and thrown exceptions become a LoggableException.
 * getOrCreateChatFor first looks up the chat linked to a content URL. If none exists, it creates
 * the chat row and its URL link together. It then returns a message store bound to that chat id.
 */
package com.albeno.albeno.database.repository

import androidx.room.withTransaction
import arrow.core.Either
import arrow.core.raise.fold
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.dao.AiSummaryChatDao
import com.albeno.albeno.database.internal.entity.AiChatEntity
import com.albeno.albeno.database.internal.entity.AiSummaryChatEntity
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.model.url.Url

/**
 * The database handle is used only to run chat creation as a single transaction. The DAOs do the
 * actual reads and writes.
 */
class AiSummaryChatRepository(
    val aiSummaryChatDao: AiSummaryChatDao,
    val aiChatMessageDao: AiChatMessageDao,
    val aiChatDao: AiChatDao,
    val db: PumaAppDatabase
) {
    // Non-fatal exceptions are reported as a LoggableException on the left side.
    suspend fun deleteAiSummaryChatFor(url: Url): Either<LoggableError, Unit> =
        fold<LoggableError, Unit, Either<LoggableError, Unit>>(
            { aiSummaryChatDao.deleteAiSummaryChatFor(url) },
            { e -> Either.Left(LoggableException(e, "Something went wrong")) },
            { Either.Left(it) },
            { Either.Right(it) }
        )

    /**
     * A Url of null from the DAO passes through as Right(null), so a missing link is not reported
     * as an error.
     */
    suspend fun getContentUrlFor(chatId: AiChatId): Either<LoggableError, Url?> =
        fold<LoggableError, Url?, Either<LoggableError, Url?>>(
            { aiSummaryChatDao.getContentUrlFor(chatId) },
            { e -> Either.Left(LoggableException(e, "Something went wrong")) },
            { Either.Left(it) },
            { Either.Right(it) }
        )

    suspend fun getOrCreateChatFor(content: AiSummaryContent): Either<LoggableError, AiChatMessagesStore> =
        fold<LoggableError, AiChatMessagesStore, Either<LoggableError, AiChatMessagesStore>>(
            {
                // A null lookup result sends control into the creation branch; otherwise the
                // existing chat id is reused.
                val id = aiSummaryChatDao.getChatIdForSummaryContentUrl(content.url)
                    ?: db.withTransaction {
                        // Passing id 0 lets the DAO assign one; the returned id is the one used
                        // from here on.
                        val chatId = aiChatDao.insertAiChat(AiChatEntity(AiChatId(0L), content.title))
                        // The link row needs the id assigned just above, so it must follow that
                        // insert. If it throws, the transaction rolls back the new chat row too.
                        aiSummaryChatDao.insert(AiSummaryChatEntity(chatId, content.url))
                        chatId
                    }
                // The store is built with the id of the chat that was found or just created.
                AiChatMessagesStore(aiChatMessageDao, aiChatDao, id, true)
            },
            { e -> Either.Left(LoggableException(e, "Something went wrong")) },
            { Either.Left(it) },
            { Either.Right(it) }
        )
}
