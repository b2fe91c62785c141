/*
 * Pulls the readable content of a browser tab through a built-in web extension and stores it as AI
 * summary content. extractTabContent installs the extension and clears any stored content for the
 * tab's URL. It then either posts an extract request on a port that is already connected, or
 * registers messageHandler, which sends the same request once the port connects. Replies reach
 * onPortMessage, which decodes them and inserts them into the repository. extractTabContent waits
 * on the repository for that row rather than on the port, so the database is the only link between
 * the two paths.
 */
package com.albeno.albeno.service.browser.extensions

import arrow.core.Either
import arrow.core.raise.either
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.service.browser.extensions.internal.ExtractedContentMessage
import com.albeno.albeno.service.browser.extensions.model.AiSummaryContentExtractionError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first
import mozilla.components.browser.engine.gecko.webextension.GeckoPort
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.webextension.MessageHandler
import mozilla.components.concept.engine.webextension.Port
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.support.webextensions.BuiltInWebExtensionController
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration.Companion.seconds

internal class TabContentExtractionService(
    private val aiSummaryContentRepository: AiSummaryContentRepository,
    private val engine: Engine,
    private val scope: PumaGlobalScope,
    private val json: PumaJson
) {
    /**
     * The messaging name given here must match the "pumaTabContent" name used when checking for,
     * fetching and registering the content handler in extractTabContent.
     */
    private val extensionController = BuiltInWebExtensionController(
        "tab-content-extraction@puma_android",
        "resource://android/assets/extensions/tab-content-extraction/",
        "pumaTabContent"
    )

    private val messageHandler: MessageHandler =
        object : MessageHandler {
            // Only port traffic is used; plain content messages are ignored and answered with
            // Unit.
            override fun onMessage(message: Any, source: EngineSession): Any = Unit

            // Fires after registerContentMessageHandler, so the first extraction for a session
            // sends its request here instead of in extractTabContent.
            override fun onPortConnected(port: GeckoPort) {
                PumaLogger.logger.d { "Port connected" }
                sendExtractContentMessage(port)
            }

            override fun onPortDisconnected(port: GeckoPort) {
                // intentionally left blank, no action needed
            }

            override fun onPortMessage(message: Any, port: GeckoPort) {
                PumaLogger.logger.d { "Port message: $message" }

                // A reply that fails to decode is logged and dropped, so the waiting
                // extractTabContent call ends on its 30-second timeout.
                val extractContentMessage = try {
                    json.decodeFromString(ExtractedContentMessage.serializer(), message.toString())
                } catch (e: Exception) {
                    PumaLogger.e(e) { "Failed to decode message" }
                    return
                }

                // The callback cannot suspend, so the insert runs on the global scope. If the
                // insert fails, it is only logged, and the waiter again times out.
                scope.launch {
                    aiSummaryContentRepository.insertAiSummaryContent(
                        AiSummaryContent(
                            url = Url(extractContentMessage.url),
                            title = extractContentMessage.title,
                            content = extractContentMessage.content,
                            byline = extractContentMessage.byline,
                            siteName = extractContentMessage.siteName
                        )
                    ).onLeft { PumaLogger.e(it) }
                }
            }
        }

    /**
     * Always returns a value: the stored content for the tab's URL, or on any raised error a
     * fallback holding only the URL and title.
     */
    suspend fun extractTabContent(tabState: TabSessionState): AiSummaryContent {
        val result = either {
            // A tab without an engine session has no content to reach, so it fails at once with
            // NoEngineSession.
            val session = tabState.engineState.engineSession
                ?: raise(AiSummaryContentExtractionError.NoEngineSession)

            // Installation is requested on every call; a thrown install error becomes
            // ExtensionInstallationError.
            val extension = installExtension()
                .mapLeft(AiSummaryContentExtractionError::ExtensionInstallationError)
                .bind()

            val pageUrl = Url(tabState.content.url)

            // delete any old content for this page so we don't pick up stale data
            aiSummaryContentRepository.deleteAiSummaryContentFor(pageUrl)
                .onLeft { PumaLogger.e(it) }

            // All extension handler and port calls run on the main dispatcher.
            withContext(Dispatchers.Main) {
                // A registered handler means an earlier call already set up this session, so its
                // connected port is reused. A missing port raises NoPortAvailable instead of
                // waiting.
                if (extension.hasContentMessageHandler("pumaTabContent", session)) {
                    val portToUse = extension.getConnectedPort("pumaTabContent", session)
                        ?: raise(AiSummaryContentExtractionError.NoPortAvailable)

                    sendExtractContentMessage(portToUse)
                } else {
                    // No request is sent on this branch; onPortConnected sends it when the content
                    // script connects.
                    extension.registerContentMessageHandler(
                        "pumaTabContent",
                        session,
                        messageHandler
                    )
                }
            }

            // wait for the message handler to insert the new content
            withTimeoutOrNull(30.seconds) {
                // The wait is keyed by the tab's URL, so only an inserted row stored under that
                // same URL ends it. On timeout, withTimeoutOrNull yields null, which raises
                // NoContentExtracted.
                aiSummaryContentRepository.observeAiSummaryContentFor(pageUrl)
                    .first()
            } ?: raise(AiSummaryContentExtractionError.NoContentExtracted)
        }

        // Every error is discarded here. For example, a tab with no engine session comes back with
        // its URL and title, and content, byline and siteName set to null.
        return result.fold(
            ifLeft = {
                AiSummaryContent(
                    url = Url(tabState.content.url),
                    title = tabState.content.title,
                    content = null,
                    byline = null,
                    siteName = null,
                )
            },
            ifRight = { it }
        )
    }

    /**
     * Turns the callback-based install into a suspend call. An error passed to onError resumes
     * with an exception, which Either.catch returns as Left.
     */
    private suspend fun installExtension(): Either<Throwable, WebExtension> =
        Either.catch {
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine { continuation ->
                    extensionController.install(
                        engine = engine,
                        onSuccess = { extension ->
                            PumaLogger.logger.d { "Extension installed" }
                            continuation.resume(extension)
                        },
                        onError = { error ->
                            PumaLogger.e(error) { "Extension installation failed" }
                            continuation.resumeWithException(error)
                        }
                    )
                }
            }
        }

    private companion object {
        /**
         * Kept in the companion so both the anonymous handler and extractTabContent can send the
         * same JSON request, which carries an action of "extractContent".
         */
        private fun sendExtractContentMessage(port: Port) {
            PumaLogger.logger.d { "Sending extract content message" }
            port.postMessage(JSONObject().put("action", "extractContent"))
        }
    }
}
