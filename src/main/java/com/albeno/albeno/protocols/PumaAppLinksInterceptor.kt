/*
 * Runs every page load through two interceptors before the default browser handling. Each load
 * goes first to the Web3 domain resolver and then to the WalletKit handler. The first non-null
 * interception response is returned. Only when both return null does the request reach the
 * inherited AppRequestInterceptor behaviour.
 */
package com.albeno.albeno.protocols

import android.content.Context
import com.albeno.albeno.core.common.logging.PumaLogger
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.request.RequestInterceptor
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.mozilla.fenix.AppRequestInterceptor

/**
 * Both interceptors are fetched lazily from Koin through inject. They must be registered in the
 * Koin graph before the first load request arrives.
 */
class PumaAppLinksInterceptor(context: Context) : AppRequestInterceptor(context), KoinComponent {

    private val domainResolutionRequestInterceptor: PumaDomainResolutionRequestInterceptor by inject()
    private val wcRequestInterceptor: PumaWalletKitRequestInterceptor by inject()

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

        PumaLogger.logger.i(tag = "PumaBreadcrumb") { "Trying to resolve URL as Web3 domain" }
        val resolveDomainResponse = domainResolutionRequestInterceptor.onLoadRequest(
            engineSession, uri, lastUri, hasUserGesture, isSameDomain, isRedirect, isDirectNavigation, isSubframeRequest
        )
        // A non-null result ends the chain. A URL claimed by the domain resolver never reaches the
        // WalletKit check or the default handling.
        if (resolveDomainResponse != null) {
            return resolveDomainResponse
        }

        PumaLogger.logger.i(tag = "PumaBreadcrumb") { "Trying to resolve URL as WalletKit request" }
        val resolveWcResponse = wcRequestInterceptor.onLoadRequest(
            engineSession, uri, lastUri, hasUserGesture, isSameDomain, isRedirect, isDirectNavigation, isSubframeRequest
        )
        if (resolveWcResponse != null) {
            return resolveWcResponse
        }

        PumaLogger.logger.i(tag = "PumaBreadcrumb") { "Falling back to default resolution" }
        // The full argument list is passed on unchanged, so the default handling sees the same
        // redirect and gesture flags as the interceptors did.
        return super.onLoadRequest(
            engineSession, uri, lastUri, hasUserGesture, isSameDomain, isRedirect, isDirectNavigation, isSubframeRequest
        )

    }
}
