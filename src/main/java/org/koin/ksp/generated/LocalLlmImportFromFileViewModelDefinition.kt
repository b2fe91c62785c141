/*
 * Builds a LocalLlmImportFromFileViewModel from a Koin scope, supplying the Uri of the file to
 * import and a LocalLlmManager.
 */
package org.koin.ksp.generated

import android.net.Uri
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmImportFromFileViewModel
import com.albeno.albeno.service.local.llm.LocalLlmManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class LocalLlmImportFromFileViewModelDefinition : Function2<Scope, ParametersHolder, LocalLlmImportFromFileViewModel> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): LocalLlmImportFromFileViewModel {
		// The Uri comes from the scope like any other dependency, so creation fails if none can be
		// resolved.
		return LocalLlmImportFromFileViewModel(
			localLlmFilePath = scope.get<Uri>(),
			manager = scope.get<LocalLlmManager>(),
		)
	}
}
