package com.albeno.albeno.service.wallet.puma

import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import kotlinx.coroutines.flow.Flow

/**
 * Settings backing the wallet; the flows expose current values and the suspend functions change or
 * query them.
 */
interface PumaWalletSettings {
    val currentNetworkIdFlow: Flow<WalletBlockchainId>
    /**
     * Null means no default account is set.
     */
    val defaultWalletAccountIdFlow: Flow<WalletAccountId?>
    val hasWalletPasscodeFlow: Flow<Boolean>
    val enableBiometricFlow: Flow<Boolean>

    suspend fun updateCurrentNetworkId(blockchainId: WalletBlockchainId)
    suspend fun updateDefaultWalletAccountId(walletAccountId: WalletAccountId?)
    suspend fun updateEnableBiometric(enabled: Boolean)

    suspend fun getWalletPasscodeState(): PasscodeState
    suspend fun hasWalletPasscode(): Boolean
    suspend fun updateWalletPasscode(passcode: String)

    /**
     * Returns a nullable String rather than a Boolean, so callers must treat null as the failure
     * case.
     */
    suspend fun validatePasscode(passcode: String): String?
    suspend fun removeWalletPasscode()
    suspend fun hasDefaultWalletAccount(): Boolean
}
