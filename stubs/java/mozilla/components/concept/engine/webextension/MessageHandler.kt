// Stand-in for mozilla.components.concept.engine.webextension.MessageHandler: what the app does
// with an extension's ports and messages.
package mozilla.components.concept.engine.webextension

import mozilla.components.browser.engine.gecko.webextension.GeckoPort
import mozilla.components.concept.engine.EngineSession

interface MessageHandler {
    fun onPortConnected(port: GeckoPort) = Unit

    fun onPortDisconnected(port: GeckoPort) = Unit

    fun onPortMessage(message: Any, port: GeckoPort) = Unit

    fun onMessage(message: Any, source: EngineSession): Any? = Unit
}
