package com.albeno.albeno.database.repository

import arrow.core.Either
import arrow.core.raise.either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.database.internal.entity.LocalLlmEntity
import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmAuthor
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import kotlinx.coroutines.flow.Flow

class LocalLlmRepository(
    private val localLlmDao: LocalLlmDao,
) {

    suspend fun createFrom(
        info: LocalLlmInfo,
        config: LocalLlmConfig,
        path: LocalLlmPath?,
        deletable: Boolean
    ): Either<LoggableError, LocalLlmId> = either {
        Either.catchOrThrow<Throwable, LocalLlmId> {
            LocalLlmId(
                id = localLlmDao.insert(
                    LocalLlmEntity(
                        name = info.name,
                        author = info.author.name,
                        path = path,
                        deletable = deletable,
                        parametersCount = info.parametersCount,
                        quantization = info.quantization,
                        size = info.size,
                        chatTemplate = info.chatTemplate,
                        trainContextSize = info.trainContextSize,
                        contextSize = config.contextSize,
                        systemPrompt = config.systemPrompt,
                        temperature = config.temperature,
                        batchSize = config.batchSize,
                        antiPrompt = config.antiPrompt
                    )
                )
            )
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
    }

    /**
     * Builds the same entity as createFrom but hands it to insertOrUpdate together with key. The
     * id field of whatever insertOrUpdate returns is rewrapped as the result.
     */
    suspend fun createOrUpdateFrom(
        key: LocalLlmKey,
        info: LocalLlmInfo,
        config: LocalLlmConfig,
        path: LocalLlmPath?,
        deletable: Boolean
    ): Either<LoggableError, LocalLlmId> = either {
        Either.catchOrThrow<Throwable, LocalLlmId> {
            LocalLlmId(
                id = localLlmDao.insertOrUpdate(
                    key = key,
                    entity = LocalLlmEntity(
                        name = info.name,
                        author = info.author.name,
                        path = path,
                        deletable = deletable,
                        parametersCount = info.parametersCount,
                        quantization = info.quantization,
                        size = info.size,
                        chatTemplate = info.chatTemplate,
                        trainContextSize = info.trainContextSize,
                        contextSize = config.contextSize,
                        systemPrompt = config.systemPrompt,
                        temperature = config.temperature,
                        batchSize = config.batchSize,
                        antiPrompt = config.antiPrompt
                    )
                ).id
            )
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
    }

    /**
     * The DAO call returns Unit, so the result is Right(Unit) whether or not a row matched. Only a
     * thrown exception gives a Left.
     */
    suspend fun deleteModel(id: LocalLlmId): Either<LoggableError, Unit> = either {
        Either.catchOrThrow<Throwable, Unit> {
            localLlmDao.deleteModel(id)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
    }

    /**
     * Same contract as deleteModel, but the row is matched by file name instead of id.
     */
    suspend fun deleteModelByFileName(fileName: String): Either<LoggableError, Unit> = either {
        Either.catchOrThrow<Throwable, Unit> {
            localLlmDao.deleteModelByFileName(fileName)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
    }

    /**
     * Two kinds of failure are possible. A DAO exception becomes a LoggableException through bind,
     * and a null config short-circuits the either block through raise with a LoggableErrorMsg.
     */
    suspend fun getConfigFor(id: LocalLlmId): Either<LoggableError, LocalLlmConfig> = either {
        Either.catchOrThrow<Throwable, LocalLlmConfig?> {
            localLlmDao.getLocalLlmConfig(id)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
            ?: raise(LoggableErrorMsg("Model not found: $id"))
    }

    /**
     * The DAO's LocalLlmId is rebuilt from its id field before it is returned. For an unknown key,
     * the Left message embeds the key's toString.
     */
    suspend fun getIdFor(key: LocalLlmKey): Either<LoggableError, LocalLlmId> = either {
        val id = Either.catchOrThrow<Throwable, LocalLlmId?> {
            localLlmDao.getLocalLlmId(key)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
            ?: raise(LoggableErrorMsg("ID not found for model: $key"))
        LocalLlmId(id.id)
    }

    suspend fun getKeyFor(id: LocalLlmId): Either<LoggableError, LocalLlmKey> = either {
        val key = Either.catchOrThrow<Throwable, LocalLlmKey?> {
            localLlmDao.getLocalLlmKey(id)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
            ?: raise(LoggableErrorMsg("Key not found for model: $id"))
        LocalLlmKey(key.key)
    }

    suspend fun getLocalLlm(id: LocalLlmId): Either<LoggableError, LocalLlm> = either {
        val entity = Either.catchOrThrow<Throwable, LocalLlmEntity?> {
            localLlmDao.getLocalLlm(id)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
            ?: raise(LoggableErrorMsg("Model not found: $id"))
        entity.toDomain()
    }

    /**
     * The stored models, emitted again on every change of the table.
     */
    fun observeLocalLlmList(): Flow<List<LocalLlm>> = LocalLlmListMapFlow(localLlmDao.observeLocalLlmList(), this)

    /**
     * Reverse lookup from a file path to the row id. A path with no matching row is reported as a
     * Left.
     */
    suspend fun getLocalLlmIdFor(path: LocalLlmPath): Either<LoggableError, LocalLlmId> = either {
        val id = Either.catchOrThrow<Throwable, LocalLlmId?> {
            localLlmDao.getLocalLlmIdFor(path)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
            ?: raise(LoggableErrorMsg("Model not found: $path"))
        LocalLlmId(id.id)
    }

    /**
     * Unlike the other getters, a null from the DAO is not raised but returned as Right(null).
     * Only an exception produces a Left.
     */
    suspend fun getLocalLlmPath(id: LocalLlmId): Either<LoggableError, LocalLlmPath?> = either {
        val path = Either.catchOrThrow<Throwable, LocalLlmPath?> {
            localLlmDao.getLocalLlmPath(id)
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
        path
    }

    /**
     * Any Left from getKeyFor, whether the key is absent or the query threw, is dropped by
     * getOrNull and replaced; for example, id 7 becomes key imported:7. The stored author name is
     * looked up in LocalLlmAuthor.authors, and a name missing from that map becomes
     * LocalLlmAuthor.Unknown instead of failing.
     */
    suspend fun LocalLlmEntity.toDomain(): LocalLlm = LocalLlm(
        id = id,
        // Models without a stored key get one derived from their id
        key = getKeyFor(id)
            .getOrNull()
                ?: LocalLlmKey("imported:${id.id}"),
        deletable = deletable,
        info = LocalLlmInfo(
            name = name,
            author = LocalLlmAuthor.authors[author] ?: LocalLlmAuthor.Unknown,
            parametersCount = parametersCount,
            quantization = quantization,
            size = size,
            chatTemplate = chatTemplate,
            trainContextSize = trainContextSize
        ),
        path = path
    )

    /**
     * Sends only the five config fields with the id. Name, path and the info columns are not part
     * of this call.
     */
    suspend fun updateConfigFor(id: LocalLlmId, config: LocalLlmConfig): Either<LoggableError, Unit> =
        either {
            Either.catchOrThrow<Throwable, Unit> {
                localLlmDao.updateLocalLlmConfig(
                    id = id,
                    systemPrompt = config.systemPrompt,
                    temperature = config.temperature,
                    contextSize = config.contextSize,
                    batchSize = config.batchSize,
                    antiPrompt = config.antiPrompt
                )
            }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
        }

    /**
     * Only name, parametersCount, quantization, size and chatTemplate are passed. The author and
     * trainContextSize in info are not sent to the DAO.
     */
    suspend fun updateInfoFor(id: LocalLlmId, info: LocalLlmInfo): Either<LoggableError, Unit> =
        either {
            Either.catchOrThrow<Throwable, Unit> {
                localLlmDao.updateLocalLlmInfo(
                    id = id,
                    name = info.name,
                    parametersCount = info.parametersCount,
                    quantization = info.quantization,
                    size = info.size,
                    chatTemplate = info.chatTemplate,
                )
            }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
        }

    /**
     * Takes a raw String and wraps it in LocalLlmPath before the update, so unlike the other path
     * methods it accepts an unwrapped value.
     */
    suspend fun updateLocalLlmPath(id: LocalLlmId, path: String): Either<LoggableError, Unit> = either {
        Either.catchOrThrow<Throwable, Unit> {
            localLlmDao.updateLocalLlmPath(id, LocalLlmPath(path))
        }.mapLeft { LoggableException(it, "Something went wrong") }.bind()
    }
}
