// Stand-in for mozilla.components.concept.engine.EngineSession: one tab's page. It keeps the
// URL, title and text, asks the engine's request interceptor before each load (and before
// following an http(s) redirect) and tells its observers about the result, or about the app
// intent the interceptor answers.
package mozilla.components.concept.engine

import android.content.Intent
import mozilla.components.concept.engine.request.RequestInterceptor
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

open class EngineSession(
    private val engine: Engine,
) {
    interface Observer {
        fun onLocationChange(url: String) = Unit

        fun onTitleChange(title: String) = Unit

        fun onLaunchIntentRequest(url: String, appIntent: Intent?) = Unit
    }

    class LoadUrlFlags internal constructor(val value: Int) {
        companion object {
            const val NONE = 0
            const val EXTERNAL = 1 shl 4

            fun none() = LoadUrlFlags(NONE)

            fun external() = LoadUrlFlags(EXTERNAL)
        }
    }

    private val observers = mutableListOf<Observer>()

    var url: String? = null
        private set
    var title: String = ""
        private set
    var text: String = ""
        private set

    /** True while an http(s) page is being read. */
    @Volatile
    var loading: Boolean = false
        private set

    fun register(observer: Observer) {
        observers.add(observer)
    }

    /** The URI of the last load request, which the interceptor is given as `lastUri`. */
    @Volatile
    private var lastLoadRequestUri: String? = null

    fun loadUrl(url: String, flags: LoadUrlFlags = LoadUrlFlags.none()) = load(url, flags, isRedirect = false)

    private fun load(url: String, flags: LoadUrlFlags, isRedirect: Boolean) {
        val interceptor = engine.settings.requestInterceptor
        val lastUri = lastLoadRequestUri
        lastLoadRequestUri = url
        // The gesture, same-domain, direct-navigation and subframe arguments are always false,
        // false, true and false here, where the library passes values that fit each request.
        val response = interceptor?.onLoadRequest(
            this, url, lastUri, false, false, isRedirect, true, false,
        )
        when (response) {
            is RequestInterceptor.InterceptionResponse.Url -> if (response.url != url) loadUrl(response.url, flags) else show(url, "")
            is RequestInterceptor.InterceptionResponse.Content -> show(url, response.data)
            is RequestInterceptor.InterceptionResponse.AppIntent -> observers.forEach { it.onLaunchIntentRequest(response.url, response.appIntent) }
            RequestInterceptor.InterceptionResponse.Deny -> Unit
            null -> if (url.startsWith("http://") || url.startsWith("https://")) {
                show(url, "")
                loading = true
                thread { fetch(url, flags) }
            } else {
                show(url, "")
            }
        }
    }

    private fun fetch(url: String, flags: LoadUrlFlags) {
        var redirect: String? = null
        try {
            // A failed or unreadable fetch is dropped silently, and onErrorRequest is never asked
            // for an error page as the library's engine does.
            runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.instanceFollowRedirects = false
                redirect = connection.getHeaderField("Location")?.takeIf { connection.responseCode in 300..399 }
                if (redirect == null) connection.inputStream.bufferedReader().use { it.readText() } else null
            }.getOrNull()?.let { body -> if (this.url == url) show(url, body) }
        } finally {
            loading = false
        }
        redirect?.takeIf { lastLoadRequestUri == url }?.let { load(URL(URL(url), it).toString(), flags, isRedirect = true) }
    }

    @Synchronized
    private fun show(url: String, html: String) {
        val moved = this.url != url
        val oldTitle = title
        this.url = url
        // Tags are stripped by regex, so script and style text stays in the text and no script
        // ever runs.
        this.text = html.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()
        this.title = Regex("<title>(.*?)</title>", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1) ?: url
        observers.forEach {
            if (moved) it.onLocationChange(url)
            if (moved || title != oldTitle) it.onTitleChange(title)
        }
    }
}
