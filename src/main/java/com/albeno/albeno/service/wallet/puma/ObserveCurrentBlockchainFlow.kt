package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts an arbitrary upstream flow into blockchain results; each upstream emission is only a
 * trigger, handled by ObserveCurrentBlockchainMapCollector with the given service.
 */
internal class ObserveCurrentBlockchainFlow(
    private val upstream: Flow<WalletBlockchainId>,
    private val service: PumaWalletService,
) : Flow<Either<LoggableError, WalletBlockchain>> {
    override suspend fun collect(collector: FlowCollector<Either<LoggableError, WalletBlockchain>>) {
        // Collection is cold: every collector starts its own collection of upstream, so nothing is
        // shared between collectors.
        upstream.collect(collector = ObserveCurrentBlockchainMapCollector(collector, service))
    }
}
