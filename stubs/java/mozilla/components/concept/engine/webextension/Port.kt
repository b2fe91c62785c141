// Stand-in for mozilla.components.concept.engine.webextension.Port: the app's end of a message
// channel to an extension's content script.
package mozilla.components.concept.engine.webextension

import org.json.JSONObject

abstract class Port {
    abstract fun postMessage(message: JSONObject)
}
