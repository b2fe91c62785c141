/*
 * Creates, looks up, retitles and deletes AI chats in the Room database, and hands out message
 * stores tied to one chat. Each operation runs its DAO calls inside an Either block and turns any
 * thrown error into a LoggableException, so callers get a Left value rather than an exception.
 * Chat creation runs in a single database transaction. getChatMessageStoreFor creates a chat when
 * needed, then goes through getMessageStore, which checks that the chat exists before it builds
 * the store.
 */
package com.albeno.albeno.database.repository

import androidx.room.withTransaction
import arrow.core.Either
import arrow.core.raise.catch
import arrow.core.raise.either
import arrow.core.raise.ensure
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.dao.AiChatDao
import com.albeno.albeno.database.internal.dao.AiChatMessageDao
import com.albeno.albeno.database.internal.dao.LocalLlmChatDao
import com.albeno.albeno.database.internal.entity.AiChatEntity
import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import com.albeno.albeno.database.internal.entity.LocalLlmChatEntity
import com.albeno.albeno.model.ai.chat.AiChat
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.chat.User
import kotlinx.coroutines.flow.Flow

class AiChatRepository(
    private val db: PumaAppDatabase,
    private val aiChatDao: AiChatDao,
    private val aiChatMessageDao: AiChatMessageDao,
    private val localLlmChatDao: LocalLlmChatDao,
) {
    suspend fun createAiChat(
        initialMessage: String?,
        isLocalChat: Boolean,
    ): Either<LoggableError, AiChat> = either {
        catch({
            // If any insert below throws, the transaction rolls back, so no chat row is left
            // behind without its message or its local marker.
            db.withTransaction {
                // A chat made without a message gets an empty title, which keeps it out of
                // observeAiChatList until updateChatTitle sets one. For example, initialMessage =
                // null gives the title "".
                val chat = AiChatEntity(
                    title = initialMessage.orEmpty(),
                )

                // The id returned by this insert links the message row and the local marker to
                // this chat.
                val id = aiChatDao.insertAiChat(chat)

                // A non-null initial message becomes both the title and the first User message,
                // stamped with the current time.
                initialMessage?.let {
                    aiChatMessageDao.insertMessage(
                        message = AiChatMessageEntity(
                            id = 0,
                            chatId = id,
                            message = it,
                            role = User,
                            timestamp = System.currentTimeMillis(),
                        )
                    )
                }

                if (isLocalChat) {
                    localLlmChatDao.insert(
                        LocalLlmChatEntity(
                            chatId = id
                        )
                    )
                }

                return@withTransaction AiChat(
                    id = id,
                    title = initialMessage.orEmpty()
                )
            }
        }) { throwable ->
            raise(LoggableException(throwable, "Something went wrong"))
        }
    }

    /**
     * The chats that have a title, in the order they were created.
     */
    fun observeAiChatList(): Flow<List<AiChat>> = AiChatListFlow(aiChatDao.observeAiChatList())

    suspend fun deleteAiChat(
        id: AiChatId
    ): Either<LoggableError, Unit> = either {
        catch({
            aiChatDao.deleteAiChat(id)
        }) { throwable ->
            raise(LoggableException(throwable, "Something went wrong"))
        }
    }

    suspend fun deleteAllAiChats(): Either<LoggableError, Unit> = either {
        catch({
            aiChatDao.deleteAllAiChats()
        }) { throwable ->
            raise(LoggableException(throwable, "Something went wrong"))
        }
    }

    suspend fun getChatMessageStoreFor(type: AiChatType): Either<LoggableError, AiChatMessagesStore> = either {
        catch({
            // EmptyChat and NewWithInitialMessage first create a new chat, so a failed creation
            // stops here with its error. Existing reuses the given chat and writes nothing.
            val chat = when (type) {
                is AiChatType.EmptyChat -> createAiChat(
                    initialMessage = null,
                    isLocalChat = type.isLocal,
                ).bind()
                is AiChatType.Existing -> type.aiChat
                is AiChatType.NewWithInitialMessage -> createAiChat(
                    initialMessage = type.message,
                    isLocalChat = type.isLocal,
                ).bind()
            }

            // A chat created just above still goes through the existence check in getMessageStore.
            getMessageStore(chat).bind()
        }) { throwable ->
            raise(LoggableException(throwable, "Something went wrong"))
        }
    }

    suspend fun getMessageStore(
        chat: AiChat
    ): Either<LoggableError, AiChatMessagesStore> = either {
        catch({
            val exists = aiChatDao.checkIsAiChatExists(chat.id)

            // A missing chat produces a LoggableErrorMsg that names the id, so no store is built
            // for an id with no row.
            ensure(exists) {
                LoggableErrorMsg("Chat with id ${chat.id} does not exist")
            }

            // hasTitle is false for a blank title. For example, an EmptyChat created with a null
            // message gives a store with hasTitle = false.
            return@either AiChatMessagesStore(
                aiChatMessageDao = aiChatMessageDao,
                aiChatDao = aiChatDao,
                chatId = chat.id,
                hasTitle = chat.title.isNotBlank()
            )
        }) { throwable ->
            raise(LoggableException(throwable, "Something went wrong"))
        }
    }

    suspend fun updateChatTitle(
        id: AiChatId,
        title: String
    ): Either<LoggableError, Unit> = either {
        catch({
            // A non-blank title here makes the chat show up in observeAiChatList.
            aiChatDao.updateChatTitle(id, title)
        }) { throwable ->
            raise(LoggableException(throwable, "Something went wrong"))
        }
    }

    suspend fun checkIsLocalLlmChat(
        id: AiChatId
    ): Either<LoggableError, Boolean> = either {
        catch({
            localLlmChatDao.checkIsLocalLlmChat(id)
        }) { throwable ->
            raise(LoggableException(throwable, "Something went wrong"))
        }
    }
}
