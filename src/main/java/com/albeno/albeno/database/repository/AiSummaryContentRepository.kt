/*
 * Stores, reads and removes AI summaries keyed by Url through AiSummaryContentDao, converting
 * between AiSummaryContent and its database form. Writes convert the model with toEntity and
 * report the outcome as Either. Reads copy url, title, content, byline and siteName back into a
 * new AiSummaryContent.
 */
package com.albeno.albeno.database.repository

import arrow.core.Either
import arrow.core.raise.fold
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.internal.dao.AiSummaryContentDao
import com.albeno.albeno.database.internal.entity.toEntity
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.model.url.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class AiSummaryContentRepository(
    private val aiSummaryContentDao: AiSummaryContentDao
) {
    /**
     * Arrow's fold runs the insert. A thrown exception becomes Left(LoggableException) with a
     * generic message, and success yields Right(Unit).
     */
    suspend fun insertAiSummaryContent(aiSummaryContent: AiSummaryContent): Either<LoggableError, Unit> =
        fold<LoggableError, Unit, Either<LoggableError, Unit>>(
            { aiSummaryContentDao.insert(aiSummaryContent.toEntity()) },
            { throwable -> Either.Left(LoggableException(throwable, "Something went wrong")) },
            { error -> Either.Left(error) },
            { Either.Right(it) }
        )

    fun observeAiSummaryContentFor(url: Url): Flow<AiSummaryContent> =
        aiSummaryContentDao.observeAiSummaryContentFor(url).mapNotNull {
            // Null emissions, meaning no stored row for this url, are dropped, so collectors
            // receive nothing until a summary exists.
            it?.let {
                AiSummaryContent(
                    url = it.url,
                    title = it.title,
                    content = it.content,
                    byline = it.byline,
                    siteName = it.siteName
                )
            }
        }

    /**
     * Returns null when the DAO finds no row for the url.
     */
    suspend fun getAiSummaryContentFor(url: Url): AiSummaryContent? {
        return aiSummaryContentDao.getSummaryContentFor(url)?.let {
            AiSummaryContent(
                url = it.url,
                title = it.title,
                content = it.content,
                byline = it.byline,
                siteName = it.siteName
            )
        }
    }

    /**
     * Wraps errors the same way as insertAiSummaryContent.
     */
    suspend fun deleteAiSummaryContentFor(url: Url): Either<LoggableError, Unit> =
        fold<LoggableError, Unit, Either<LoggableError, Unit>>(
            { aiSummaryContentDao.deleteAiSummaryContentFor(url) },
            { throwable -> Either.Left(LoggableException(throwable, "Something went wrong")) },
            { error -> Either.Left(error) },
            { Either.Right(it) }
        )
}
