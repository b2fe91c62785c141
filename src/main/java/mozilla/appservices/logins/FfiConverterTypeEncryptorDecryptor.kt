/*
 * Converts EncryptorDecryptor objects to and from pointer values. lower stores the Kotlin object
 * in handleMap and passes the returned handle on as a Pointer, while lift wraps a received pointer
 * in EncryptorDecryptorImpl.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeEncryptorDecryptor: FfiConverter<EncryptorDecryptor, Pointer> {
    internal val handleMap = UniffiHandleMap<EncryptorDecryptor>()

    override fun lower(value: EncryptorDecryptor): Pointer = Pointer(handleMap.insert(value))

    override fun lift(value: Pointer): EncryptorDecryptor {
        return EncryptorDecryptorImpl(value)
    }

    override fun read(buf: ByteBuffer): EncryptorDecryptor {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: EncryptorDecryptor) = 8UL

    /**
     * Goes through lower, so writing also inserts value into handleMap.
     */
    override fun write(value: EncryptorDecryptor, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
