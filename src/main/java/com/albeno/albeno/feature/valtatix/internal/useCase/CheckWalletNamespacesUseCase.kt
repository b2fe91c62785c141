/*
 * Checks a WalletKit proposal's required and optional namespaces against the namespaces the
 * wallet's sessions already hold, and builds a display state from the result. invoke flattens the
 * sessions and proposals into per-chain entries. It splits each proposal chain into supported or
 * unsupported using the contains extension, then turns each chain into an item by looking up its
 * blockchain through the blockchain service. The first failed lookup ends the call with that
 * error, and any thrown exception becomes a LoggableException. A missing required chain still
 * yields a state, carrying an error message rather than failing.
 */
package com.albeno.albeno.feature.valtatix.internal.useCase

import arrow.core.Either
import arrow.core.raise.catch
import arrow.core.raise.either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitNamespaceProposalItem
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitNamespacesProposalState
import com.albeno.albeno.model.walletKit.WalletKitChain
import com.albeno.albeno.model.walletKit.WalletKitNamespaceProposal
import com.albeno.albeno.model.walletKit.WalletKitNamespaceSession
import com.albeno.albeno.model.walletKit.toWalletKitChains
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService

/**
 * Holds only the blockchain service, which toItem uses; no state is kept between calls.
 */
internal class CheckWalletNamespacesUseCase(
    private val blockchainService: PumaBlockchainService,
) {

    companion object {

        // True when this chain covers the given chain's namespace, blockchain, methods and events.
        fun WalletKitChain.contains(chain: WalletKitChain): Boolean {
            // Proposal methods and events only need to be a subset of this chain's, so a proposal
            // with empty lists matches any chain of the same namespace and blockchain id; wallet
            // methods [a, b] cover [a] but not [a, c].
            return namespace == chain.namespace && blockchainId == chain.blockchainId && methods.containsAll(
                chain.methods
            ) && events.containsAll(chain.events)
        }

    }

    suspend operator fun invoke(
        sessions: List<WalletKitNamespaceSession>,
        requiredNamespaces: ArrayList<WalletKitNamespaceProposal>,
        optionalNamespaces: ArrayList<WalletKitNamespaceProposal>,
    ): Either<LoggableError, WalletKitNamespacesProposalState> = either {
        catch({
            // Each namespace can expand to several chains, so the lists are flattened before
            // matching; duplicate chains are kept.
            val requiredProposalChains = arrayListOf<WalletKitChain>()

            requiredNamespaces.forEach { namespace ->
                requiredProposalChains.addAll(namespace.toWalletKitChains())
            }

            val walletNamespaceChains = arrayListOf<WalletKitChain>()
            sessions.forEach { session ->
                walletNamespaceChains.addAll(session.toWalletKitChains())
            }

            val optionalProposalChains = arrayListOf<WalletKitChain>()
            optionalNamespaces.forEach { namespace ->
                optionalProposalChains.addAll(namespace.toWalletKitChains())
            }


            val supportedRequiredChains = arrayListOf<WalletKitChain>()
            val unsupportedRequiredChains = arrayListOf<WalletKitChain>()
            // A chain counts as supported only if a single wallet chain covers it on its own;
            // methods and events are not combined across several wallet chains.
            requiredProposalChains.forEach { chain ->
                if (walletNamespaceChains.any { it.contains(chain) }) {
                    supportedRequiredChains.add(chain)
                } else {
                    unsupportedRequiredChains.add(chain)
                }
            }
            PumaLogger.logger.d { "supportedRequiredChains: $supportedRequiredChains" }
            PumaLogger.logger.d { "unsupportedRequiredChains: $unsupportedRequiredChains" }


            val supportedOptionalChains = arrayListOf<WalletKitChain>()
            val unsupportedOptionalChains = arrayListOf<WalletKitChain>()
            optionalProposalChains.forEach { chain ->
                if (walletNamespaceChains.any { it.contains(chain) }) {
                    supportedOptionalChains.add(chain)
                } else {
                    unsupportedOptionalChains.add(chain)
                }
            }
            PumaLogger.logger.d { "supportedOptionalChains: $supportedOptionalChains" }
            PumaLogger.logger.d { "unsupportedOptionalChains: $unsupportedOptionalChains" }


            // Supported chains are looked up before unsupported ones, but unsupported items are
            // placed first in both result lists, so the proposal's own order is not preserved.
            val supportedRequiredItems = supportedRequiredChains.map { it.toItem(true) }
                .bindAll()
            val allRequiredChains =
                unsupportedRequiredChains.map { it.toItem(false) }.bindAll() + supportedRequiredItems

            val supportedOptionalItems = supportedOptionalChains.map { it.toItem(true) }
                .bindAll()
            val allOptionalChains =
                unsupportedOptionalChains.map { it.toItem(false) }
                    .bindAll() + supportedOptionalItems


            // Only unsupported required chains set the message; unsupported optional chains are
            // just flagged per item.
            WalletKitNamespacesProposalState(
                requiredNamespaces = allRequiredChains,
                optionalNamespaces = allOptionalChains,
                errorMessage = if (unsupportedRequiredChains.isNotEmpty()) LoggableErrorMsg("Wallet does not support all required chains") else null
            )
        }, {
            // Exceptions thrown while building the state are wrapped here.
            raise(LoggableException(it, "Something went wrong"))
        })
    }


    /**
     * isSupported is taken from the caller's split; a failed blockchain lookup passes its Left
     * through unchanged.
     */
    private suspend fun WalletKitChain.toItem(
        namespacesSupported: Boolean,
    ): Either<LoggableError, WalletKitNamespaceProposalItem> = blockchainService.getBlockchain(
        id = blockchainId,
    ).map {
        WalletKitNamespaceProposalItem(
            blockchain = it,
            methods = methods,
            events = events,
            isSupported = namespacesSupported
        )
    }

}
