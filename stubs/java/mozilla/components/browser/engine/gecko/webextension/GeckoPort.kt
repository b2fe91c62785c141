// Stand-in for mozilla.components.browser.engine.gecko.webextension.GeckoPort: a port between the
// app and the content script of a built-in extension in one session's page. The page's side keeps
// what the app posts; the tab-content-extraction script answers "extractContent", once the page has
// loaded, with the URL, title and text the session keeps; a page's own messages arrive through
// [receive].
package mozilla.components.browser.engine.gecko.webextension

import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.webextension.MessageHandler
import mozilla.components.concept.engine.webextension.Port
import org.json.JSONObject
import kotlin.concurrent.thread

class GeckoPort(
    val name: String,
    val engineSession: EngineSession,
    private val messageHandler: MessageHandler,
) : Port() {
    /** The messages the page has received from the app, in order. */
    val messagesToPage = mutableListOf<JSONObject>()

    /**
     * Nothing reaches a GeckoView port here, unlike the library's GeckoPort, whose postMessage
     * forwards the message to its native port; the reply comes from a polling thread.
     */
    override fun postMessage(message: JSONObject) {
        synchronized(messagesToPage) { messagesToPage.add(message) }
        if (message.optString("action") == "extractContent") {
            thread {
                while (engineSession.loading) Thread.sleep(10)
                receive(
                    JSONObject()
                        .put("url", engineSession.url)
                        .put("title", engineSession.title)
                        .put("content", engineSession.text),
                )
            }
        }
    }

    /** The page's content script sends [message] to the app. */
    fun receive(message: Any) = messageHandler.onPortMessage(message, this)
}
