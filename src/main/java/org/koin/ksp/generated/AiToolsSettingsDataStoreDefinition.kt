/*
 * Assembles an AiToolsSettingsDataStore from a Koin scope by resolving the general AI tools
 * settings plus four provider settings objects. It does the same work as the factory lambda for
 * this type in AiToolsSettingsModuleDefinition.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsDataStore
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.puma.ai.PumaAiSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class AiToolsSettingsDataStoreDefinition : Function2<Scope, ParametersHolder, AiToolsSettingsDataStore> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): AiToolsSettingsDataStore {
		// The concrete AiToolsSettingsImpl is requested, not one of its interfaces; every get
		// throws if its type is not registered.
		return AiToolsSettingsDataStore(
			aiToolsSettings = scope.get<AiToolsSettingsImpl>(),
			openAiSettings = scope.get<OpenAiSettings>(),
			anthropicSettings = scope.get<AnthropicSettings>(),
			geminiSettings = scope.get<GeminiSettings>(),
			pumaAiSettings = scope.get<PumaAiSettings>(),
		)
	}
}
