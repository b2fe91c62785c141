/*
 * Keeps the wallet's settings in a Preferences DataStore: the current network, the default account
 * id, the biometric switch and an encrypted passcode. Each Flow getter maps every DataStore
 * snapshot to one setting and drops repeats, while the suspend getters read only the first
 * snapshot. The passcode is encrypted by PumaWalletEncryptionManager before it is written and
 * decrypted on every read, so all passcode results depend on that manager. A decrypted empty
 * string means the passcode was removed, which is different from a key that was never written.
 */
package com.albeno.albeno.service.wallet.puma.internal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.fold
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletPasscodeState
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

// Like either {}, but an unexpected exception ends up on the left side as a LoggableException
private inline fun <A> eitherCatching(block: Raise<LoggableError>.() -> A): Either<LoggableError, A> =
    fold(
        block,
        { Either.Left(LoggableException(it, "Something went wrong")) },
        { Either.Left(it) },
        { Either.Right(it) }
    )

internal class PumaWalletSettingsImpl(
    context: Context,
    private val walletEncryptionManager: PumaWalletEncryptionManager
) : PumaWalletSettings {

    private val dataStore: DataStore<Preferences> = context.dataStore

    private companion object {
        /**
         * Declared as a delegated extension so that every instance in the process opens the same
         * file through one DataStore; opening two DataStores on one file in a process is an error.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "puma_wallet_settings_preferences")

        val defaultWalletAccountIdKey = longPreferencesKey("default_wallet_account_id")
        val currentNetworkIdKey = stringPreferencesKey("current_network_id")
        val enableBiometricKey = booleanPreferencesKey("enable_biometric")
        val walletPasscodeKey = stringPreferencesKey("wallet_passcode")

        /**
         * Checks only the first snapshot and returns false if the data flow ends without emitting.
         */
        suspend fun DataStore<Preferences>.contains(key: Preferences.Key<*>): Boolean {
            return data.firstOrNull()?.contains(key) ?: false
        }
    }

    // Falls back to the Ethereum id while no network has been written. distinctUntilChanged stops
    // emissions when only some other key changes.
    override val currentNetworkIdFlow: Flow<WalletBlockchainId> get() {
        return dataStore.data.map {
            it[currentNetworkIdKey]
                ?.let { WalletBlockchainId(it) } ?: PumaWalletBlockchainRepository.Ethereum.id
        }
            .distinctUntilChanged()
    }

    override val defaultWalletAccountIdFlow: Flow<WalletAccountId?> get() {
        return dataStore.data.map {
            it[defaultWalletAccountIdKey]
                ?.let { WalletAccountId(it) }
        }
            .distinctUntilChanged()
    }

    // Biometrics count as off until they are explicitly enabled.
    override val enableBiometricFlow: Flow<Boolean> get() {
        return dataStore.data.map {
            it[enableBiometricKey]
                ?: false
        }
            .distinctUntilChanged()
    }

    // A failed decrypt or any thrown exception becomes false rather than ending the flow.
    override val hasWalletPasscodeFlow: Flow<Boolean> get() {
        return dataStore.data
            .map {
                eitherCatching {
                    val encryptedPassword = it[walletPasscodeKey]

                    val password = encryptedPassword
                        ?.let { walletEncryptionManager.decrypt(encryptedPassword).bind() }

                    // null means the key was never written; "" is what removeWalletPasscode
                    // stores, so after removal the state is Disabled, not NotSet.
                    when (password) {
                        null -> WalletPasscodeState.NotSet
                        "" -> WalletPasscodeState.Disabled
                        else -> WalletPasscodeState.Set
                    }
                }
            }
            .distinctUntilChanged()
            .map {
                when (it) {
                    is Either.Left -> false
                    is Either.Right -> it.value == WalletPasscodeState.Set
                }
            }
    }

    // Gives the same state mapping as hasWalletPasscodeFlow but keeps the error. It reads one
    // snapshot, and Disabled is used only if the data flow ends empty.
    override suspend fun getWalletPasscodeState(): Either<LoggableError, WalletPasscodeState> {
        return dataStore.data
            .map {
                eitherCatching {
                    val encryptedPassword = it[walletPasscodeKey]

                    val password = encryptedPassword
                        ?.let { walletEncryptionManager.decrypt(encryptedPassword).bind() }

                    when (password) {
                        null -> WalletPasscodeState.NotSet
                        "" -> WalletPasscodeState.Disabled
                        else -> WalletPasscodeState.Set
                    }
                }
            }
            .distinctUntilChanged()
            .firstOrNull()
            ?: Either.Right(WalletPasscodeState.Disabled)
    }

    override suspend fun hasDefaultWalletAccount(): Boolean {
        return dataStore.contains(defaultWalletAccountIdKey)
    }

    // Errors are logged and then count as having no passcode, so callers get only a Boolean.
    override suspend fun hasWalletPasscode(): Boolean {
        return getWalletPasscodeState().fold(
            ifLeft = {
                PumaLogger.e(it)
                false
            },
            ifRight = {
                it == WalletPasscodeState.Set
            }
        )
    }

    // Writes an encrypted empty string instead of deleting the key, and ignores any encryption
    // error.
    override suspend fun removeWalletPasscode() {
        updateWalletPasscode("")
    }

    override suspend fun updateCurrentNetworkId(networkId: WalletBlockchainId) {
        dataStore.edit {
            it[currentNetworkIdKey] = networkId.id
        }
    }

    override suspend fun updateDefaultWalletAccountId(walletAccountId: WalletAccountId) {
        dataStore.edit {
            it[defaultWalletAccountIdKey] = walletAccountId.id
        }
    }

    override suspend fun updateEnableBiometric(enableBiometric: Boolean) {
        dataStore.edit {
            it[enableBiometricKey] = enableBiometric
        }
    }

    override suspend fun updateWalletPasscode(passcode: String): Either<LoggableError, Unit> {
        // If encryption returns Left, nothing is written, the previous passcode stays, and the
        // error is passed back to the caller.
        return walletEncryptionManager.encrypt(passcode)
            .map { encrypted ->
                dataStore.edit {
                    it[walletPasscodeKey] = encrypted
                }
            }
    }

    // Returns Right(false) when no passcode key exists, because a String is never equal to null. A
    // failed decrypt raises through bind and returns Left. For example, stored "1234" and input
    // "1234" give Right(true). After removal the stored value is "", so validatePasscode("") gives
    // Right(true).
    override suspend fun validatePasscode(passcode: String): Either<LoggableError, Boolean> = eitherCatching {
        passcode == dataStore.data
            .map { it[walletPasscodeKey]?.let { walletEncryptionManager.decrypt(it) } }
            .firstOrNull()
            ?.bind()
    }
}
