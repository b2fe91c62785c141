/*
 * Gives the app a base interceptor that never intervenes: every load request yields null, and the
 * engine proceeds with it unchanged.
 */
package org.mozilla.fenix

import android.content.Context
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.request.RequestInterceptor

/**
 * The engine's request interceptor for the shell; the app's interceptors extend it and fall back
 * to it, which lets every page load as asked.
 */
open class AppRequestInterceptor(
    @Suppress("UNUSED_PARAMETER") context: Context,
) : RequestInterceptor {
    /**
     * A null result means no interception; a subclass can return an InterceptionResponse to alter
     * a load and defer to this for the rest.
     */
    override fun onLoadRequest(
        engineSession: EngineSession,
        uri: String,
        lastUri: String?,
        hasUserGesture: Boolean,
        isSameDomain: Boolean,
        isRedirect: Boolean,
        isDirectNavigation: Boolean,
        isSubframeRequest: Boolean,
    ): RequestInterceptor.InterceptionResponse? = null
}
