/*
 * Pairs with a DApp from a pairing URI in the global scope and returns immediately to the caller.
 */
package com.albeno.albeno.service.valtatix

import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.logging.PumaLogger

import kotlinx.coroutines.launch

class WalletKitPairWithDAppUseCase(
    private val wcService: WalletKitService,
    private val globalScope: PumaGlobalScope,
) {
    // Pairing failures are only logged.
    operator fun invoke(pairingUri: String) {
        // The caller never sees the Either result: a Left is logged and a Right is discarded.
        globalScope.launch {
            wcService.pairWithDApp(pairingUri).fold(
                ifLeft = { PumaLogger.e(it) },
                ifRight = { },
            )
        }
    }
}
