/*
 * Sends WalletKit pairing links with the wc scheme to an external app instead of loading them. A
 * wc URI that lacks the text requestId is parsed into an intent and returned as an AppIntent.
 * Non-wc URIs and wc URIs that contain requestId yield null, so the caller falls through to its
 * next handler.
 */
package com.albeno.albeno.protocols

import android.content.Intent
import android.net.Uri
import com.albeno.albeno.core.common.logging.PumaLogger
import mozilla.components.browser.errorpages.ErrorType
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.request.RequestInterceptor

class PumaWalletKitRequestInterceptor : RequestInterceptor {
    override fun interceptsAppInitiatedRequests(): Boolean {
        return false;
    }

    override fun onErrorRequest(
        session: EngineSession,
        errorType: ErrorType,
        uri: String?
    ): RequestInterceptor.ErrorResponse? {
        return null;
    }

    override fun onLoadRequest(
        engineSession: EngineSession,
        uri: String,
        lastUri: String?,
        hasUserGesture: Boolean,
        isSameDomain: Boolean,
        isRedirect: Boolean,
        isDirectNavigation: Boolean,
        isSubframeRequest: Boolean
    ): RequestInterceptor.InterceptionResponse? {

        val parsedUri = Uri.parse(uri)
        if (parsedUri.scheme != "wc")
            return null

        PumaLogger.d("PumaWalletKitRequestInterceptor: intercepted $parsedUri")
        // The check is case-sensitive and matches requestId anywhere in the raw string, not only
        // as a query parameter name.
        if (!uri.contains("requestId", false)) {
            // Pairing links are handed over to an external wallet app
            val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
            return RequestInterceptor.InterceptionResponse.AppIntent(intent, uri)
        }

        return null;
    }
}
