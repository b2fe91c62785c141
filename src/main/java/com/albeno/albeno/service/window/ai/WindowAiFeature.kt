/*
 * Connects a built-in web extension to the on-device LLM service so pages can make prompt
 * requests. When start() runs with the setting on, it installs the extension and registers a
 * message handler on each newly selected tab's engine session. With the setting off, it uninstalls
 * the extension instead. Each port message is decoded, tracked in analytics and handled in a
 * coroutine launched on the store-scoped scope, and replies go back as JSON on the same port,
 * keyed by request id. Launched jobs are kept by id so a cancel request can stop a streaming
 * prompt, and stop() cancels the scope along with every handler launched on it.
 */
package com.albeno.albeno.service.window.ai

import arrow.core.Either
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.window.ai.internal.WindowAiCanCreateSession
import com.albeno.albeno.service.window.ai.internal.WindowAiRequestMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import mozilla.components.browser.engine.gecko.webextension.GeckoPort
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.webextension.MessageHandler
import mozilla.components.lib.state.ext.flowScoped
import mozilla.components.support.base.feature.LifecycleAwareFeature
import mozilla.components.support.webextensions.BuiltInWebExtensionController
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Messages are only acted on between start() with the setting on and stop(), because that is when
 * scope is non-null.
 */
class WindowAiFeature(
    private val store: BrowserStore,
    private val engine: Engine,
) : LifecycleAwareFeature, KoinComponent {

    private val windowAiSettings: WindowAiSettings by inject()
    private val localLlmService: LocalLlmService by inject()
    private val json: PumaJson by inject()
    private val extensionController: BuiltInWebExtensionController = BuiltInWebExtensionController(
        "window-ai@puma_android",
        "resource://android/assets/extensions/window-ai/",
        "pumaWindowAi",
    )
    /**
     * Holds running request jobs keyed by request id. A later request with the same id overwrites
     * the earlier entry, so a cancel request reaches only the latest job stored under that id.
     */
    private val jobs: MutableMap<String, Job> = mutableMapOf()
    /**
     * Set only by start() when the setting is on, and cleared by stop(). While it is null, decoded
     * port messages are dropped without any reply.
     */
    private var scope: CoroutineScope? = null

    private val messageHandler = object : MessageHandler {
        // Non-port messages are ignored, and the handler answers with Unit.
        override fun onMessage(
            message: Any,
            source: EngineSession,
        ): Any? = Unit

        override fun onPortConnected(port: GeckoPort) {
            PumaLogger.logger.d(tag = "puma-window-ai") { "Port connected: $port" }
        }

        override fun onPortDisconnected(port: GeckoPort) {
        }

        override fun onPortMessage(
            message: Any,
            port: GeckoPort,
        ) {
            PumaLogger.logger.d(tag = "puma-window-ai") { "Port message: $message" }
            // The raw message is parsed through its toString() form. On a decode failure, the
            // message is logged and dropped: nothing is tracked, launched or posted.
            val parsedMessage = try {
                json.decodeFromString(
                    WindowAiRequestMessage.serializer(),
                    message.toString()
                )
            } catch (e: Exception) {
                PumaLogger.logger.e(tag = "puma-window-ai", throwable = e) { "Error decoding message: $message" }
                return
            }
            // run returns the launched Job, or null when there is no scope. takeIf skips storing a
            // cancel request's own job, because storing it would overwrite the entry it is meant
            // to look up under the same id.
            scope?.run {
                PumaAnalyticsService.track(WindowAiRequestAnalyticsEvent(parsedMessage))
                launch {
                    PumaLogger.logger.d(tag = "puma-window-ai") { "Handling request: $parsedMessage" }
                    when (parsedMessage) {
                        is WindowAiRequestMessage.CancelPromptStreaming -> jobs.remove(parsedMessage.id)
                            ?.cancel()

                        is WindowAiRequestMessage.CanCreateSession -> handleCanCreateSession(
                            parsedMessage,
                            port
                        )

                        is WindowAiRequestMessage.Prompt -> handlePrompt(parsedMessage, port)
                        is WindowAiRequestMessage.PromptStreaming -> handlePromptStreaming(
                            parsedMessage,
                            port
                        )
                    }
                }
            }?.takeIf { parsedMessage !is WindowAiRequestMessage.CancelPromptStreaming }?.also { job ->
                jobs[parsedMessage.id] = job
                // Runs on normal completion, failure or cancellation, so the map never keeps
                // finished jobs.
                job.invokeOnCompletion {
                    jobs.remove(parsedMessage.id)
                }
            }
        }

        // Follows the provider flow: Error and Loading states contribute nothing, and each Content
        // provider is invoked with a single user message holding the prompt. flatMapConcat makes a
        // later provider emission wait until the current completion flow finishes. Only Data items
        // pass, and errors are logged and swallowed, so callers see a normal end instead of an
        // exception.
        private suspend fun getChatCompletionFlow(prompt: String): Flow<ChatCompletion.Data> {
            return localLlmService.observeChatCompletionProvider().flatMapConcat { event ->
                when (event) {
                    is Lce.Error -> emptyFlow()
                    is Lce.Loading -> emptyFlow()
                    is Lce.Content -> event.value.invoke(
                        listOf(
                            AiChatMessage(prompt, User)
                        )
                    )
                }
            }
                .filterIsInstance<ChatCompletion.Data>()
                .catch { e ->
                    PumaLogger.logger.e(tag = "puma-window-ai", throwable = e) { "Error in chat completion flow" }
                }
        }

        private suspend fun handleCanCreateSession(
            message: WindowAiRequestMessage.CanCreateSession,
            port: GeckoPort,
        ) {
            // A valid local model gives Readily; otherwise the answer is AfterDownload.
            val hasValidLlm = localLlmService.hasValidLlm()
            val response = if (hasValidLlm) {
                WindowAiCanCreateSession.Readily
            } else {
                WindowAiCanCreateSession.AfterDownload
            }
            // The reply has the shape {"id": request id, "response": the state's value}.
            JSONObject()
                .put("id", message.id)
                .put("response", response.value)
                .also(port::postMessage)
        }

        private suspend fun handlePrompt(
            prompt: WindowAiRequestMessage.Prompt,
            port: GeckoPort,
        ) {
            // Waits for the first complete chunk; if the flow ends without one, no reply is
            // posted for this id.
            val result = getChatCompletionFlow(prompt.prompt).firstOrNull { it.isComplete } ?: return
            PumaLogger.logger.d(tag = "puma-window-ai") { "Chat completion: ${result.content}" }
            // Only the complete chunk's content is sent, without a complete flag, unlike the
            // streaming reply.
            JSONObject()
                .put("id", prompt.id)
                .put("data", result.content)
                .also(port::postMessage)
        }

        private suspend fun handlePromptStreaming(
            prompt: WindowAiRequestMessage.PromptStreaming,
            port: GeckoPort,
        ) {
            // Each Data chunk is posted with its complete flag. If the flow ends or fails before a
            // chunk with complete true, the page receives no completion marker for this id.
            getChatCompletionFlow(prompt.prompt).collectLatest {
                PumaLogger.logger.d(tag = "puma-window-ai") { "Chat completion: $it" }
                JSONObject()
                    .put("id", prompt.id)
                    .put("data", it.content)
                    .put("complete", it.isComplete)
                    .also(port::postMessage)
            }
        }
    }

    override fun start() {
        // The setting is read only here, so changing it takes effect on the next start().
        if (windowAiSettings.windowAi) {
            PumaLogger.logger.d(tag = "puma-window-ai") { "Installing window-ai web extension" }
            // Either.catch only absorbs exceptions thrown synchronously by install; asynchronous
            // install failures arrive through onError.
            Either.catch {
                extensionController.install(
                    engine = engine,
                    onSuccess = { PumaLogger.logger.d(tag = "puma-window-ai") { "Extension installed" } },
                    onError = {
                        PumaLogger.logger.e(
                            tag = "puma-window-ai",
                            throwable = it
                        ) { "Extension installation failed" }
                    }
                )
            }
            // Attach the message handler to the engine session of each newly selected tab.
            scope = store.flowScoped { flow ->
                flow.mapNotNull { it.selectedTab?.engineState?.engineSession }
                    .distinctUntilChanged().collectLatest { session ->
                        extensionController.registerContentMessageHandler(
                            extensionController.defaultPort,
                            session,
                            messageHandler
                        )
                    }
            }
        } else {
            PumaLogger.logger.d(tag = "puma-window-ai") { "Uninstalling window-ai web extension" }
            // The extension is matched by the same id the controller installs under. If it is not
            // installed, nothing is uninstalled and no error is logged.
            engine.listInstalledWebExtensions(
                onSuccess = { extensions ->
                    extensions.firstOrNull { it.id == "window-ai@puma_android" }
                        ?.let { engine.uninstallWebExtension(it) }
                },
                onError = { throwable ->
                    PumaLogger.logger.e(
                        tag = "puma-window-ai",
                        throwable = throwable
                    ) { "Error listing installed extensions" }
                }
            )
        }
    }

    override fun stop() {
        // Cancelling the scope ends the tab-session collection and every request coroutine
        // launched on it, and their completion handlers then empty the jobs map.
        scope?.cancel()
        scope = null
        PumaLogger.logger.d(tag = "puma-window-ai") { "Feature stopped" }
    }

    /**
     * eventType is this wrapper's class name, so it is the same for every request. The request
     * kind goes into the request_type extra, falling back to an empty string when its class has no
     * simple name.
     */
    @JvmInline
    private value class WindowAiRequestAnalyticsEvent(val request: WindowAiRequestMessage) :
        PumaAnalyticsEvent {
        override val eventType: String
            get() = this::class.java.simpleName
        override val extras: Map<String, String>
            get() = mapOf("request_type" to (request::class.simpleName ?: ""))
    }
}
