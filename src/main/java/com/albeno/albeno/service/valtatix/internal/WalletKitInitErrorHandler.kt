package com.albeno.albeno.service.valtatix.internal

import com.albeno.albeno.core.common.logging.PumaLogger
import com.valtatix.android.Core

/**
 * Used as the error callback for core client initialization, which is why it implements a plain
 * function type instead of an interface.
 */
internal class WalletKitInitErrorHandler(
    private val provider: WalletKitServiceProvider
) : (Core.Model.Error) -> Unit {

    override fun invoke(error: Core.Model.Error) {
        PumaLogger.logger.i(error.throwable, "PumaBreadcrumb") { "Failed to initialize CoreClient" }
        // fall back to the stub service when the core client fails to initialize
        provider.wcService = WalletKitServiceStub
    }
}
