/*
 * Turns URIs that DomainResolutionService can parse into loadable addresses in the browser engine.
 * Redirects are reported to the service first, and then the URI is parsed. A parsed domain found
 * in the cache redirects the load at once. Otherwise the original load is denied, and the resolve
 * callback later loads the result into the same EngineSession.
 */
package com.albeno.albeno.protocols

import com.albeno.albeno.core.common.logging.AnonymizedValue
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.feature.domainresolution.DomainResolutionService
import com.albeno.albeno.feature.domainresolution.model.DomainResolveResult
import mozilla.components.browser.errorpages.ErrorType
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.request.RequestInterceptor

class PumaDomainResolutionRequestInterceptor(
    private val domainResolutionService: DomainResolutionService
) : RequestInterceptor {

    /**
     * Returning false keeps loads started by the app itself out of this interceptor.
     */
    override fun interceptsAppInitiatedRequests(): Boolean {
        return false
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

        // The redirect is reported whether or not the new URI turns out to be a resolvable domain.
        if (lastUri != null && isRedirect) {
            PumaLogger.logger.i(tag = "PumaBreadcrumb") {
                "Handle redirect: ${AnonymizedValue(lastUri)} to ${AnonymizedValue(uri)}"
            }
            domainResolutionService.handleRedirect(uri, lastUri)
        }

        // A URI equal to lastUri is not resolved again. A null from parse means the URI is not
        // handled here and falls through to the final null.
        if (lastUri != uri) {
            val url = domainResolutionService.parse(uri)
            if (url != null) {

                PumaLogger.breadcrumb(null) { "Local domain parsed: $url from ${AnonymizedValue(uri)}" }

                // The callback loads the resolved URL into the engine session. If resolution
                // yields nothing, it reloads the original uri so the navigation is not lost.
                return when (val resolveResult = domainResolutionService.resolve(url) { resolvedUrl ->
                    val resolved = resolvedUrl?.url
                    if (resolved != null) {
                        PumaLogger.logger.i(tag = "PumaBreadcrumb") {
                            "Resolved link ${AnonymizedValue(uri)}: ${AnonymizedValue(resolved)}"
                        }
                        engineSession.loadUrl(resolved)
                    } else {
                        PumaLogger.logger.i(tag = "PumaBreadcrumb") {
                            "Failed to resolve link ${AnonymizedValue(uri)}"
                        }
                        engineSession.loadUrl(uri)
                    }
                }) {
                    is DomainResolveResult.ResolvedFromCache -> {
                        RequestInterceptor.InterceptionResponse.Url(resolveResult.resolvedUrl?.url ?: uri)
                    }
                    // Deny stops the current load, which leaves the callback to navigate once
                    // resolution finishes.
                    DomainResolveResult.StartedAsyncResolve -> {
                        RequestInterceptor.InterceptionResponse.Deny
                    }
                }
            }
        }

        return null
    }

    override fun onErrorRequest(
        session: EngineSession,
        errorType: ErrorType,
        uri: String?
    ): RequestInterceptor.ErrorResponse? {
        return null
    }
}
