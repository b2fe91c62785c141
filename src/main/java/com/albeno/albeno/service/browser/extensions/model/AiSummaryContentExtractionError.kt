/*
 * Lists the ways that extracting page content for an AI summary can fail. Only an installation
 * failure carries its cause; the other three cases are singletons.
 */
package com.albeno.albeno.service.browser.extensions.model

import kotlin.jvm.JvmInline

sealed interface AiSummaryContentExtractionError {
    @JvmInline
    value class ExtensionInstallationError(val error: Throwable) : AiSummaryContentExtractionError
    object NoEngineSession : AiSummaryContentExtractionError
    object NoPortAvailable : AiSummaryContentExtractionError
    object NoContentExtracted : AiSummaryContentExtractionError
}
