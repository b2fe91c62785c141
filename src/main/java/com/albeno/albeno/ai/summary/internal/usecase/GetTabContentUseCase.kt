/*
 * Resolves summary content for a url as an Either, preferring a stored record from the repository
 * and otherwise building it from the matching open tab in the browser store. Raised errors pass
 * through as Left, and thrown exceptions are wrapped as a LoggableException Left.
 */
package com.albeno.albeno.ai.summary.internal.usecase

import arrow.core.Either
import arrow.core.raise.fold

import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.service.browser.extensions.TabContentExtractionService

import mozilla.components.browser.state.store.BrowserStore

internal class GetTabContentUseCase(
    private val browserStore: BrowserStore,
    private val settings: AiToolsSettings,
    private val contentExtractionService: TabContentExtractionService,
    private val aiSummaryContentRepository: AiSummaryContentRepository
) {

    // Stored content first; otherwise taken from the open tab with this url
    suspend operator fun invoke(
        url: Url
    ): Either<LoggableError, AiSummaryContent> = fold(
        block = {
            aiSummaryContentRepository.getAiSummaryContentFor(url) ?: run {
                // Only an exact string match between the tab's url and url.url counts, and the
                // first matching tab is used; with no match, a Left carrying a message is raised.
                val tabState = browserStore.state.tabs.firstOrNull { it.content.url == url.url }
                    ?: raise(LoggableErrorMsg("Tab with url $url not found"))

                // With extraction off, only the tab's url and title are kept, and the body fields
                // stay null.
                if (!settings.extractTabContent) {
                    AiSummaryContent(
                        url = Url(tabState.content.url),
                        title = tabState.content.title,
                        content = null,
                        byline = null,
                        siteName = null,
                    )
                } else {
                    contentExtractionService.extractTabContent(tabState)
                }
            }
        },
        catch = { e -> Either.Left(LoggableException(e, "Something went wrong")) },
        recover = { error: LoggableError -> Either.Left(error) },
        transform = { content -> Either.Right(content) }
    )

}
