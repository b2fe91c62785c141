/*
 * Declares the wallet settings store. Each setting is exposed as a Flow that callers observe, next
 * to a suspend method that writes it. The passcode operations that can fail return Either, so a
 * failure reaches the caller as a LoggableError rather than as a thrown exception. The plain
 * Boolean checks hasWalletPasscode and hasDefaultWalletAccount answer the same questions that the
 * flows stream, but for a single call.
 */
package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletPasscodeState
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import kotlinx.coroutines.flow.Flow

interface PumaWalletSettings {
    val currentNetworkIdFlow: Flow<WalletBlockchainId>
    val defaultWalletAccountIdFlow: Flow<WalletAccountId?>
    val hasWalletPasscodeFlow: Flow<Boolean>
    val enableBiometricFlow: Flow<Boolean>

    suspend fun updateCurrentNetworkId(blockchainId: WalletBlockchainId)
    suspend fun updateDefaultWalletAccountId(walletAccountId: WalletAccountId)
    suspend fun updateEnableBiometric(enabled: Boolean)

    suspend fun getWalletPasscodeState(): Either<LoggableError, WalletPasscodeState>
    suspend fun hasWalletPasscode(): Boolean
    suspend fun updateWalletPasscode(passcode: String): Either<LoggableError, Unit>

    /**
     * Right(true) when the passcode matches the stored one.
     */
    suspend fun validatePasscode(passcode: String): Either<LoggableError, Boolean>
    suspend fun removeWalletPasscode()
    suspend fun hasDefaultWalletAccount(): Boolean
}
