/*
 * Converts ManagedEncryptorDecryptor objects to and from a native Pointer. lower hands out a
 * pointer cloned through uniffiClonePointer, and lift wraps a pointer in a new object. read and
 * write move that pointer through a buffer as an 8-byte long.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeManagedEncryptorDecryptor: FfiConverter<ManagedEncryptorDecryptor, Pointer> {
    override fun lower(value: ManagedEncryptorDecryptor): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ManagedEncryptorDecryptor {
        return ManagedEncryptorDecryptor(value)
    }

    override fun read(buf: ByteBuffer): ManagedEncryptorDecryptor {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * This matches the single putLong in write.
     */
    override fun allocationSize(value: ManagedEncryptorDecryptor) = 8uL

    override fun write(value: ManagedEncryptorDecryptor, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
