/*
 * Converts StaticKeyManager objects to and from a native Pointer. lower returns a pointer cloned
 * through uniffiClonePointer, and lift wraps one in a new object. read and write carry the pointer
 * in a buffer as an 8-byte long.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeStaticKeyManager: FfiConverter<StaticKeyManager, Pointer> {
    override fun lower(value: StaticKeyManager): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): StaticKeyManager {
        return StaticKeyManager(value)
    }

    override fun read(buf: ByteBuffer): StaticKeyManager {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * This agrees with the 8 bytes written by putLong.
     */
    override fun allocationSize(value: StaticKeyManager) = 8uL

    override fun write(value: StaticKeyManager, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
