// Stand-in for mozilla.components.concept.engine.Engine and org.mozilla.geckoview's runtime: a
// plain engine whose sessions keep their URL, title and text, and which keeps the list of
// installed web extensions. Every load goes through the
// settings' request interceptor; http(s) pages are read with HttpURLConnection.
package mozilla.components.concept.engine

import mozilla.components.browser.engine.gecko.webextension.GeckoWebExtension
import mozilla.components.concept.engine.request.RequestInterceptor
import mozilla.components.concept.engine.serviceworker.ServiceWorkerDelegate
import mozilla.components.concept.engine.webextension.WebExtension

data class Settings(
    var requestInterceptor: RequestInterceptor? = null,
)

open class Engine(
    val settings: Settings = Settings(),
) {
    var serviceWorkerDelegate: ServiceWorkerDelegate? = null
        private set

    private val installedExtensions = mutableListOf<WebExtension>()

    fun createSession(): EngineSession = EngineSession(this)

    /** Installs the extension bundled at [url] (once per id) and hands it to [onSuccess]. */
    @Synchronized
    fun installBuiltInWebExtension(
        id: String,
        url: String,
        onSuccess: (WebExtension) -> Unit = { },
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ) {
        // onSuccess runs at once on the calling thread and onError is never called, while the
        // library installs asynchronously and calls back later.
        val extension = installedExtensions.firstOrNull { it.id == id } ?: GeckoWebExtension(org.mozilla.geckoview.WebExtension(id, url)).also { installedExtensions.add(it) }
        onSuccess(extension)
    }

    @Synchronized
    fun listInstalledWebExtensions(
        onSuccess: (List<WebExtension>) -> Unit,
        onError: (Throwable) -> Unit = { },
    ) {
        onSuccess(installedExtensions.toList())
    }

    @Synchronized
    fun uninstallWebExtension(
        extension: WebExtension,
        onSuccess: () -> Unit = { },
        onError: (String, Throwable) -> Unit = { _, _ -> },
    ) {
        installedExtensions.removeAll { it.id == extension.id }
        onSuccess()
    }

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
