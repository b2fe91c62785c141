/*
 * Fetches one session request by topic and request id from the wallet-kit service, logs it at
 * debug level and returns it unchanged.
 */
package com.albeno.albeno.feature.valtatix.internal.useCase

import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.WalletKitService

import kotlinx.coroutines.coroutineScope

class GetWcSessionRequestUseCase(
    private val walletKitService: WalletKitService,
) {

    suspend operator fun invoke(
        sessionTopic: WalletKitSessionTopic,
        requestId: Long,
    ) = coroutineScope {
        val request = walletKitService.getSessionRequest(sessionTopic, requestId)
        // The log shows the whole request through its string form.
        PumaLogger.d("Loaded request: $request")
        request
    }

}
