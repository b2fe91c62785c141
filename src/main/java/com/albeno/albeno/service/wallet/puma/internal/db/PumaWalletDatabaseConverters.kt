/*
 * Room type converters for the wallet tables. Account ids are stored as raw Longs. Encrypted text
 * columns are decrypted on read through the injected PumaWalletEncryptionManager. A decryption
 * failure is logged and turned into null, so reading a row does not throw here, but its secret
 * field can come back null.
 */
package com.albeno.albeno.service.wallet.puma.internal.db

import androidx.room.TypeConverter
import arrow.core.Either
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.service.wallet.puma.internal.PumaWalletEncryptionManager
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedRecoveryPhrase
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class PumaWalletDatabaseConverters : KoinComponent {
    /**
     * Resolved through Koin on first use, because Room creates the converter instance itself and
     * cannot pass it constructor arguments.
     */
    val pumaWalletEncryptionManager: PumaWalletEncryptionManager by inject()

    companion object {
        @TypeConverter
        fun fromAccountId(id: WalletAccountId?): Long? = id?.id
    }

    @TypeConverter
    fun fromWalletAccountId(id: Long?): WalletAccountId? = id?.let { WalletAccountId(it) }

    /**
     * The returned wrapper holds the decrypted plaintext. A null column stays null and the
     * keystore is never touched.
     */
    @TypeConverter
    fun toEncryptedMnemonic(value: String?): DbEncryptedRecoveryPhrase? = value?.let { string ->
        when (val result = pumaWalletEncryptionManager.decrypt(string)) {
            is Either.Left -> {
                PumaLogger.e(result.value)
                null
            }

            is Either.Right -> {
                DbEncryptedRecoveryPhrase(result.value)
            }
        }
    }


    @TypeConverter
    fun toEncryptedString(value: String?): DbEncryptedString? = value?.let { string ->
        when (val result = pumaWalletEncryptionManager.decrypt(string)) {
            is Either.Left -> {
                PumaLogger.e(result.value)
                null
            }

            is Either.Right -> {
                DbEncryptedString(result.value)
            }
        }
    }
}
