/*
 * Exposes blockchain and token lookups from the two Puma repositories as Either results, so
 * callers get a LoggableError value instead of an exception. Each method reads one repository
 * property or call, wraps the value with right(), and sends any throwable to
 * loggableEitherException with one fixed message. The class keeps no state of its own.
 */
package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.model.wallet.token.WalletToken
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletTokenRepository
import com.albeno.albeno.R

internal class PumaBlockchainService {

    /**
     * The repository list is returned as it is, so an empty list is still a Right.
     */
    suspend fun getAllBlockchains(): Either<LoggableError, List<WalletBlockchain>> = try {
        PumaWalletBlockchainRepository
            .blockchains
            .right()
    } catch (e: Throwable) {
        // Every method ends in this same catch with the same message, so callers can't tell which
        // lookup failed by message alone.
        e.loggableEitherException("Something went wrong")
    }

    /**
     * An unknown id never yields a Left here; only a throw reaches the catch. The fallback reuses
     * id.id as its second field and the unknown drawable.
     */
    suspend fun getBlockchain(id: WalletBlockchainId): Either<LoggableError, WalletBlockchain> = try {
        // The request won't fail if the blockchain isn't found, we'll just create a sensible
        // default here
        (PumaWalletBlockchainRepository.blockchainsById[id] ?: WalletBlockchain(
            id,
            id.id,
            R.drawable.ic_unknown
        ))
            .right()
    } catch (e: Throwable) {
        e.loggableEitherException("Something went wrong")
    }


    /**
     * Resolves the explorer for the blockchain and maps the address through it; a missing
     * explorer, or a null from the call, becomes a Left instead of an exception.
     */
    suspend fun getExplorerUrlFor(
        id: WalletBlockchainId,
        address: WalletAddress
    ): Either<LoggableError, Url> =
        try {
            // A missing map entry and a null from the explorer function both fall to the elvis;
            // for an id whose id.id is "x", the Left message reads "Blockchain with x has no
            // explorer set".
            PumaWalletBlockchainRepository
                .blockchainWalletExplorers[id]
                ?.invoke(address)
                ?.let { Url(it) }
                ?.right()
                ?: LoggableErrorMsg("Blockchain with ${id.id} has no explorer set").left()
        } catch (e: Throwable) {
            e.loggableEitherException("Something went wrong")
        }

    /**
     * Same lookup as the address form but maps a transaction hash; the two differ only in that
     * call.
     */
    suspend fun getExplorerUrlFor(
        id: WalletBlockchainId,
        address: WalletSignHash
    ): Either<LoggableError, Url> =
        try {
            PumaWalletBlockchainRepository
                .blockchainWalletExplorers[id]
                ?.invoke(address)
                ?.let { Url(it) }
                ?.right()
                ?: LoggableErrorMsg("Blockchain with ${id.id} has no explorer set").left()
        } catch (e: Throwable) {
            e.loggableEitherException("Something went wrong")
        }

    /**
     * Whatever getNativeTokenFor returns becomes a Right, so any missing-token handling rests with
     * the repository.
     */
    suspend fun getNativeToken(id: WalletBlockchainId): Either<LoggableError, WalletToken> = try {
        PumaWalletTokenRepository
            .getNativeTokenFor(id)
            .right()
    } catch (e: Throwable) {
        e.loggableEitherException("Something went wrong")
    }

    /**
     * The token is looked up by blockchain and coin id together; a Left arises only from a throw.
     */
    suspend fun getToken(
        blockchainId: WalletBlockchainId,
        coinId: WalletCoinId
    ): Either<LoggableError, WalletToken> = try {
        PumaWalletTokenRepository
            .getToken(blockchainId, coinId)
            .right()
    } catch (e: Throwable) {
        e.loggableEitherException("Something went wrong")
    }

    /**
     * An empty list from the repository is returned as a Right.
     */
    suspend fun getTokensFor(
        id: WalletBlockchainId
    ): Either<LoggableError, List<WalletToken>> = try {
        PumaWalletTokenRepository
            .getTokensFor(id)
            .right()
    } catch (e: Throwable) {
        e.loggableEitherException("Something went wrong")
    }
}
