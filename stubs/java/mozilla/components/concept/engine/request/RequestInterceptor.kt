// Stand-in for mozilla.components.concept.engine.request.RequestInterceptor: lets the app see,
// rewrite or deny each URL an engine session is about to load.
package mozilla.components.concept.engine.request

import android.content.Intent
import mozilla.components.browser.errorpages.ErrorType
import mozilla.components.concept.engine.EngineSession

interface RequestInterceptor {
    sealed class InterceptionResponse {
        data class Content(
            val data: String,
            val mimeType: String = "text/html",
            val encoding: String = "UTF-8",
        ) : InterceptionResponse()

        data class Url(val url: String) : InterceptionResponse()

        data class AppIntent(val appIntent: Intent, val url: String) : InterceptionResponse()

        object Deny : InterceptionResponse()
    }

    data class ErrorResponse(val uri: String)

    fun interceptsAppInitiatedRequests(): Boolean = false

    fun onLoadRequest(
        engineSession: EngineSession,
        uri: String,
        lastUri: String?,
        hasUserGesture: Boolean,
        isSameDomain: Boolean,
        isRedirect: Boolean,
        isDirectNavigation: Boolean,
        isSubframeRequest: Boolean,
    ): InterceptionResponse? = null

    fun onErrorRequest(
        session: EngineSession,
        errorType: ErrorType,
        uri: String?,
    ): ErrorResponse? = null
}
