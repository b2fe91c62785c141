// Stand-in for mozilla.components.concept.engine.webextension.WebExtension: an extension the
// engine has installed, known by its id and the URL it was installed from. Registering a content
// message handler for a session connects the extension's content script there: a port opens and
// the handler is told.
package mozilla.components.concept.engine.webextension

import mozilla.components.browser.engine.gecko.webextension.GeckoPort
import mozilla.components.concept.engine.EngineSession

open class WebExtension(
    val id: String,
    val url: String,
) {
    private val ports = mutableMapOf<Pair<String, EngineSession>, GeckoPort>()

    @Synchronized
    fun registerContentMessageHandler(name: String, session: EngineSession, messageHandler: MessageHandler) {
        val port = GeckoPort(name, session, messageHandler)
        ports[name to session] = port
        // Opens the port at once; in Android Components it connects only when the content script
        // opens it.
        messageHandler.onPortConnected(port)
    }

    @Synchronized
    fun hasContentMessageHandler(name: String, session: EngineSession): Boolean = (name to session) in ports

    @Synchronized
    fun getConnectedPort(name: String, session: EngineSession): GeckoPort? = ports[name to session]
}
