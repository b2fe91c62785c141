// Stand-in for mozilla.components.concept.engine.Engine and org.mozilla.geckoview's runtime: a
// plain engine whose sessions keep their URL, title and text. Every load goes through the
// settings' request interceptor; http(s) pages are read with HttpURLConnection.
package mozilla.components.concept.engine

import mozilla.components.concept.engine.request.RequestInterceptor
import mozilla.components.concept.engine.serviceworker.ServiceWorkerDelegate

data class Settings(
    var requestInterceptor: RequestInterceptor? = null,
)

open class Engine(
    val settings: Settings = Settings(),
) {
    var serviceWorkerDelegate: ServiceWorkerDelegate? = null
        private set

    fun createSession(): EngineSession = EngineSession(this)

    fun registerServiceWorkerDelegate(serviceWorkerDelegate: ServiceWorkerDelegate) {
        this.serviceWorkerDelegate = serviceWorkerDelegate
    }

    fun unregisterServiceWorkerDelegate() {
        serviceWorkerDelegate = null
    }

    /** What a service worker does when its page opens a window: a new session for a new tab. */
    fun openServiceWorkerWindow(url: String): Boolean {
        val session = createSession()
        val added = serviceWorkerDelegate?.addNewTab(session) ?: false
        if (added) session.loadUrl(url)
        return added
    }
}
