// Stand-in for mozilla.components.support.webextensions.BuiltInWebExtensionController: installs
// one built-in extension in the engine and registers content message handlers on it.
package mozilla.components.support.webextensions

import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.webextension.MessageHandler
import mozilla.components.concept.engine.webextension.WebExtension

class BuiltInWebExtensionController(
    private val extensionId: String,
    private val extensionUrl: String,
    val defaultPort: String,
) {
    private var extension: WebExtension? = null

    fun install(
        engine: Engine,
        onSuccess: (WebExtension) -> Unit = { },
        onError: (Throwable) -> Unit = { },
    ) {
        engine.installBuiltInWebExtension(
            extensionId,
            extensionUrl,
            onSuccess = {
                extension = it
                onSuccess(it)
            },
            onError = { _, throwable -> onError(throwable) },
        )
    }

    fun registerContentMessageHandler(name: String, session: EngineSession, messageHandler: MessageHandler) {
        extension?.registerContentMessageHandler(name, session, messageHandler)
    }
}
