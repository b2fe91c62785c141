/*
 * Creates an AiToolsSettingsImpl from the Android Context and AppSettings found in a Koin scope.
 */
package org.koin.ksp.generated

import android.content.Context
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.core.preferences.settings.AppSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class AiToolsSettingsImplDefinition : Function2<Scope, ParametersHolder, AiToolsSettingsImpl> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): AiToolsSettingsImpl {
		// Both lookups are required; get fails rather than passing null.
		return AiToolsSettingsImpl(
			app = scope.get<Context>(),
			settings = scope.get<AppSettings>(),
		)
	}
}
