/*
 * Maps each emitted blockchain id to its WalletBlockchain from the static blockchainsById table
 * and forwards an Either. An unknown id or an exception thrown during the lookup reaches the
 * downstream collector as a Left instead of escaping from emit.
 */
package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import arrow.core.raise.fold
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted blockchain id to its blockchain, or to an error when the id is unknown.
class ObserveCurrentBlockchainMapCollector(
    @JvmField val collector: FlowCollector<Either<LoggableError, WalletBlockchain>>,
    @JvmField val service: PumaWalletService,
) : FlowCollector<WalletBlockchainId> {

    public override suspend fun emit(
        value: WalletBlockchainId,
    ): Unit {
        // Arrow's fold runs the first block in a raise scope. It then passes a thrown exception, a
        // raised error or the returned value through the next three lambdas, in that order.
        val either = fold<LoggableError, WalletBlockchain, Either<LoggableError, WalletBlockchain>>(
            {
                val blockchain = PumaWalletBlockchainRepository.blockchainsById[value]
                if (blockchain == null) {
                    // raise ends the block here, so an unknown id yields a Left holding the
                    // "Blockchain not found" message.
                    raise(LoggableErrorMsg("Blockchain not found for id: $value"))
                }
                blockchain
            },
            { e -> Either.Left(LoggableException(e, "Something went wrong")) },
            { error -> Either.Left(error) },
            { blockchain -> Either.Right(blockchain) },
        )
        collector.emit(either)
    }
}
