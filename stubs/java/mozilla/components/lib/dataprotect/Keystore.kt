// Stand-in for mozilla.components.lib.dataprotect.Keystore (browser components): an AES-256/GCM key
// per label, kept for the life of the process (the host here has no Android key store); each
// ciphertext carries its random 12-byte IV in front.
package mozilla.components.lib.dataprotect

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

open class Keystore(val label: String) {
    fun available(): Boolean = keys.containsKey(label)

    fun generateKey(): Boolean {
        keys.getOrPut(label) { KeyGenerator.getInstance("AES").apply { init(256) }.generateKey() }
        return true
    }

    fun encryptBytes(plain: ByteArray): ByteArray {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(), GCMParameterSpec(128, iv))
        return iv + cipher.doFinal(plain)
    }

    fun decryptBytes(encrypted: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, encrypted, 0, 12))
        return cipher.doFinal(encrypted, 12, encrypted.size - 12)
    }

    private fun key(): SecretKey = keys[label] ?: throw IllegalStateException("No key for $label")

    private companion object {
        val keys = ConcurrentHashMap<String, SecretKey>()
    }
}
