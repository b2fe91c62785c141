/*
 * Wraps a native llama.cpp binding so a local model can be loaded, inspected and used to stream
 * chat replies as a Flow. The suspend native calls here switch onto a single-parallelism view of
 * the given dispatcher, and each native call is wrapped by loggableEither, so failures come back
 * as Either.Left rather than escaping. chatCompletion drives the whole sequence: set up the
 * context, format the history with the chat template, tokenize, check the token count against the
 * context size, evaluate the tokens in batches, then emit each predicted piece until the model
 * stops.
 */
package com.albeno.albeno.service.local.llm.interop

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.fold
import arrow.fx.coroutines.onCancel

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.common.logging.RaiseLoggableErrorFlowCollector
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.llm.LlamaCppParams
import com.albeno.albeno.model.ai.llm.LocalLlmAuthor
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.service.local.llm.internal.LocalLlmChatCompletion

import java.math.RoundingMode

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

public class PumaLlamaWrapper(
    dispatcher: CoroutineDispatcher,
) {
    /**
     * Parallelism is limited to 1, so the native calls made through withContext on this view never
     * run at the same time as one another, and context setup, evaluation and prediction run in the
     * order they are issued.
     */
    private val llamaCppContext = dispatcher.limitedParallelism(1)

    private val llama: LlamaCpp = LlamaCpp(false)

    // Initializes the Llama context before running the block; the context is freed only when the block is cancelled.
    private suspend fun withLlamaContext(
        c: RaiseLoggableErrorFlowCollector<LocalLlmChatCompletion>,
        config: LLamaConfig,
        block: suspend () -> Unit,
    ) {
        onCancel(
            {
                // A raised error from initContext ends the scope here before block runs, so no
                // prompt is formatted or evaluated when setup fails.
                with(c) { initContext(config).bind() }
                block()
            },
            {
                with(c) { freeContext().bind() }
            },
        )
    }

    public fun unloadModel(): Either<LoggableError, Unit> =
        loggableEither {
            llama.unloadModel()
        }

    private suspend fun initContext(config: LLamaConfig): Either<LoggableError, Boolean> =
        withContext(llamaCppContext) {
            loggableEither {
                PumaLogger.logger.d { "Initializing Llama context" }
                llama.initContext(config)
            }
        }

    private suspend fun freeContext(): Either<LoggableError, Unit> =
        withContext(llamaCppContext) {
            loggableEither {
                llama.freeContext()
                PumaLogger.logger.d { "Freed Llama context" }
            }
        }

    public suspend fun getLlmInfo(): Either<LoggableError, LocalLlmInfo> =
        withContext(llamaCppContext) {
            loggableEither {
                val metadata = LlamaModelMetadata()

                // A false result from the native metadata call becomes a Left with this message,
                // and no LocalLlmInfo is built.
                if (!llama.getModelMetadata(metadata)) raise(LoggableErrorMsg("Failed to get model info"))

                // Bytes are divided by 1024^3, a power of two, so the exact quotient always
                // terminates and divide without a MathContext does not throw.
                val gbDivisor = 1024.toBigInteger().pow(3).toBigDecimal()
                // For example, 1,610,612,736 bytes gives 1.5, which is set to scale 2 as 1.50 and
                // shown as " 1.50 GiB", leading space included.
                val modelSize = metadata.getSize().toBigDecimal().divide(gbDivisor).setScale(2, RoundingMode.UP)

                val templateFormat = metadata.getChatTemplate()
                val inferredFormat = if (templateFormat.isNullOrEmpty()) "" else null

                LocalLlmInfo(
                    name = metadata.getName(),
                    author = LocalLlmAuthor.Unknown,
                    parametersCount = metadata.getType(),
                    quantization = metadata.getFtype(),
                    size = " ${modelSize.toPlainString()} GiB",
                    chatTemplate = inferredFormat?.let(::LocalLlmChatTemplate),
                    trainContextSize = metadata.getTrainContextSize(),
                )
            }
        }

    public suspend fun loadModel(modelPath: String): Either<LoggableError, Unit> =
        withContext(llamaCppContext) {
            loggableEither {
                llama.loadModel(LlamaModelParams(modelPath))
            }
        }

    private suspend fun tokenize(prompt: String): Either<LoggableError, LlamaTokens> =
        withContext(llamaCppContext) {
            loggableEither {
                LlamaTokens(llama.tokenize(prompt))
            }
        }

    private suspend fun evaluateTokensBatch(
        tokens: LlamaTokens,
        start: Int,
        count: Int,
    ): Either<LoggableError, Unit> =
        withContext(llamaCppContext) {
            loggableEither {
                // A false result from the native call becomes a Left whose message shows start and
                // count, for example "512-488" for the second batch of 1000 tokens at batch size
                // 512.
                if (!llama.evaluateTokensBatch(tokens, start, count)) raise(LoggableErrorMsg("Failed to evaluate tokens batch $start-$count"))
            }
        }

    private suspend fun hasNextToken(chatCompletion: LlamaChatCompletion): Either<LoggableError, Boolean> =
        withContext(llamaCppContext) {
            loggableEither {
                llama.hasNextToken(chatCompletion)
            }
        }

    private suspend fun formatPrompt(
        chatTemplate: String?,
        systemPrompt: String,
        messages: List<AiChatMessage>,
    ): Either<LoggableError, String> =
        withContext(llamaCppContext) {
            loggableEither {
                val history = LlamaChatMessageHistory()
                // The system prompt always goes first; the roles collapse to two, with User mapped
                // to the user role and any other role to assistant.
                history.add(LlamaChatMessage(systemPrompt, LlamaChatRole.ROLE_SYSTEM))
                messages.forEach {
                    history.add(
                        LlamaChatMessage(
                            it.message,
                            if (it.role == User) LlamaChatRole.ROLE_USER else LlamaChatRole.ROLE_ASSISTANT,
                        ),
                    )
                }
                // A null template reaches the native code as an empty string.
                llama.formatPrompt(history, chatTemplate ?: "")
            }
        }

    internal fun chatCompletion(
        params: LlamaCppParams,
        taskPrompt: String,
        extraPrompt: String,
        messages: List<AiChatMessage>,
    ): Flow<LocalLlmChatCompletion> = flow {
        loggableEither {
            // c joins this Raise scope with the flow collector, so inside with(c) bind
            // short-circuits to onLeft below and emit sends to the flow's consumer.
            val c = RaiseLoggableErrorFlowCollector(this, this@flow)
            val llamaConfig = params.toLlamaConfig()
            withLlamaContext(c, llamaConfig) {
                with(c) {
                    // With system prompt "Be concise", extra "X" and task "Summarize", this builds
                    // "Be concise\n\nX\n\nYOUR GOAL IS: Summarize"; an empty extra drops the
                    // middle block.
                    val systemPrompt = buildString {
                        appendLine(params.systemPrompt.prompt)
                        if (extraPrompt.isNotEmpty()) appendLine("\n$extraPrompt")
                        append("\nYOUR GOAL IS: $taskPrompt")
                    }
                    val formattedPrompt = formatPrompt(
                        chatTemplate = params.chatTemplate?.value,
                        systemPrompt = systemPrompt,
                        messages = messages,
                    ).bind()
                    val tokens = tokenize(formattedPrompt).bind()

                    val tokensSize = tokens.size
                    val tokensBatchSize = llamaConfig.n_batch

                    // A count equal to n_ctx is allowed; a longer prompt emits
                    // ContextSizeIsTooSmall once and ends the flow normally without evaluating any
                    // tokens.
                    if (tokensSize > llamaConfig.n_ctx) {
                        c.emit(LocalLlmChatCompletion.ContextSizeIsTooSmall)
                        return@withLlamaContext
                    } else {
                        // With 1000 tokens and batch size 512, the offsets are 0 and 512 and the
                        // counts 512 and 488. The step must be positive, so a batch size of 0
                        // throws here.
                        for (offset in 0..<tokensSize step tokensBatchSize) {
                            val count = minOf(tokensBatchSize, tokensSize - offset)
                            evaluateTokensBatch(tokens, offset, count).bind()
                        }

                        val completion = LlamaChatCompletion()
                        // The loop emits each piece as a non-final Data, then asks for the next; a
                        // first false result skips straight to the final emit.
                        var ignoreSet = hasNextToken(completion).bind()

                        while (ignoreSet) {
                            PumaLogger.logger.d { "Predicted token: ${completion.content}" }

                            c.emit(LocalLlmChatCompletion.Data(completion.content, false))

                            ignoreSet = hasNextToken(completion).bind()
                        }

                        // Once hasNextToken reports false, the content held at that point is sent
                        // once more with the final flag set, so this path ends with exactly one
                        // final item.
                        c.emit(LocalLlmChatCompletion.Data(completion.content, true))
                    }
                }
            }
        }.onLeft { error ->
            PumaLogger.e(error)
            // Errors leave the flow as an IllegalStateException that carries only uiErrorMessage,
            // while the full error is logged on the line above.
            throw IllegalStateException(error.uiErrorMessage)
        }
    }

    private companion object {
        init {
            // This runs when the companion is initialized, which happens with the enclosing class,
            // so the native library is loaded before any instance creates its LlamaCpp.
            System.loadLibrary("puma-llama-android")
        }

        /**
         * Maps the app-level params positionally into the native config, with the antiPrompt
         * strings passed as a LlamaStringVector.
         */
        private fun LlamaCppParams.toLlamaConfig(): LLamaConfig =
            LLamaConfig(temperature, batchSize, contextSize, LlamaStringVector(antiPrompt.value))
    }
}

// Runs the block, turning raised errors and thrown exceptions into Either.Left.
private inline fun <A> loggableEither(block: Raise<LoggableError>.() -> A): Either<LoggableError, A> =
    fold(
        block,
        { e -> Either.Left(LoggableException(e, "Something went wrong")) },
        { error -> Either.Left(error) },
        { value -> Either.Right(value) },
    )
