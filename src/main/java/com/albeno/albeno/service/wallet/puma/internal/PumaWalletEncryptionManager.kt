/*
 * Encrypts and decrypts strings with one Android keystore key under the label
 * puma-wallet-keystore. Ciphertext is kept as URL-safe Base64 text without padding. Each method
 * creates the key first if it is missing, and any thrown error is returned as a Left LoggableError
 * instead of being thrown.
 */
package com.albeno.albeno.service.wallet.puma.internal

import android.util.Base64
import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.toLoggableException
import mozilla.components.lib.dataprotect.Keystore
import java.nio.charset.StandardCharsets

/**
 * KeyStore based encryption manager.
 */
internal class PumaWalletEncryptionManager {

    private val keystore: Keystore = Keystore(
        label = "puma-wallet-keystore",
    )

    fun decrypt(data: String): Either<LoggableError, String> = Either.catch {
        // A key made here is new, so text encrypted under an earlier key cannot be decrypted and
        // comes back as Left.
        if (!keystore.available()) {
            keystore.generateKey()
        }
        // These flags must match the ones encrypt uses. Without padding, a single byte encodes as
        // 2 characters instead of 4 ending in ==.
        val decoded = Base64.decode(data, Base64.NO_PADDING or Base64.URL_SAFE)
        val bytes = keystore.decryptBytes(decoded)
        String(bytes, StandardCharsets.UTF_8)
    }.mapLeft { it.toLoggableException(message = "Something went wrong") }

    fun encrypt(data: String): Either<LoggableError, String> = Either.catch {
        if (!keystore.available()) {
            keystore.generateKey()
        }
        val bytes = data.toByteArray(StandardCharsets.UTF_8)
        Base64.encodeToString(keystore.encryptBytes(bytes), Base64.NO_PADDING or Base64.URL_SAFE)
    }.mapLeft { it.toLoggableException(message = "Something went wrong") }
}
