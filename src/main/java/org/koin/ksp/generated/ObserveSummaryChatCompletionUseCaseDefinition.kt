/*
 * Creates an ObserveSummaryChatCompletionUseCase for Koin from five chat services, OpenAI,
 * Anthropic, Gemini, Puma AI and a local LLM, all resolved from the invoking scope.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.summary.internal.usecase.ObserveSummaryChatCompletionUseCase
import com.albeno.albeno.service.anthropic.AnthropicService
import com.albeno.albeno.service.google.generative.ai.GeminiService
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.openai.OpenAiService
import com.albeno.albeno.service.puma.ai.PumaAiService

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class ObserveSummaryChatCompletionUseCaseDefinition :
    Function2<Scope, ParametersHolder, ObserveSummaryChatCompletionUseCase> {
  /**
   * Arguments are resolved by type in constructor order; parameters are unused, and any unbound
   * service makes this call throw.
   */
  override fun invoke(_scope: Scope, _params: ParametersHolder): ObserveSummaryChatCompletionUseCase
      = ObserveSummaryChatCompletionUseCase(_scope.get<OpenAiService>(),
      _scope.get<AnthropicService>(), _scope.get<GeminiService>(), _scope.get<PumaAiService>(),
      _scope.get<LocalLlmService>())
}
