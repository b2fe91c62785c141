/*
 * Loads a wallet account and then its namespace sessions from the wallet service, and returns both
 * together as State.Wallet. Any failure comes back as a LoggableError on the left of the Either.
 */
package com.albeno.albeno.feature.valtatix.internal.useCase

import arrow.core.Either
import arrow.core.raise.catch
import arrow.core.raise.either

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.toLoggableException
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.walletKit.WalletKitNamespaceSession
import com.albeno.albeno.service.wallet.puma.PumaWalletService

class GetSupportedNamespacesForWalletUseCase(
    private val walletService: PumaWalletService,
) {

    sealed class State {
        data object NoWallet : State()
        data class Wallet(
            val walletAccount: WalletAccount,
            val namespaces: List<WalletKitNamespaceSession>
        ) : State()
    }

    /**
     * A non-fatal exception thrown in the block becomes a LoggableError with a fixed message and
     * is raised as Left, not thrown to the caller.
     */
    suspend operator fun invoke(id: WalletAccountId): Either<LoggableError, State.Wallet> = either {
        catch({
            // If bind gets a Left here, it stops the block, so the namespaces are never fetched.
            val walletAccount = walletService.getWalletAccount(id).bind()
            val namespaces = walletService.getWalletAccountNamespaces(walletAccount.id).bind()

            State.Wallet(
                walletAccount = walletAccount,
                namespaces = namespaces,
            )
        }, { e ->
            raise(e.toLoggableException("Something went wrong"))
        })
    }
}
