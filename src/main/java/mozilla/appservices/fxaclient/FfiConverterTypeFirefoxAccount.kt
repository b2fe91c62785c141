/*
 * Passes a FirefoxAccount across the native boundary as a raw pointer. lift wraps a pointer in a
 * new FirefoxAccount, and lower hands over the pointer returned by uniffiClonePointer. read and
 * write store that pointer in the buffer as a 64-bit long.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeFirefoxAccount: FfiConverter<FirefoxAccount, Pointer> {
    override fun lower(value: FirefoxAccount): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): FirefoxAccount {
        return FirefoxAccount(value)
    }

    override fun read(buf: ByteBuffer): FirefoxAccount {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FirefoxAccount) = 8UL

    override fun write(value: FirefoxAccount, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
