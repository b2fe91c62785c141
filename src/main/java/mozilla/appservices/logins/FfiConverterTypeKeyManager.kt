/*
 * Converts KeyManager objects to and from pointers. lower registers the object in handleMap and
 * passes the handle on as a Pointer, and lift wraps an incoming pointer in KeyManagerImpl, with
 * read and write using 8 bytes.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeKeyManager: FfiConverter<KeyManager, Pointer> {
    internal val handleMap = UniffiHandleMap<KeyManager>()

    override fun lower(value: KeyManager): Pointer = Pointer(handleMap.insert(value))

    override fun lift(value: Pointer): KeyManager {
        return KeyManagerImpl(value)
    }

    override fun read(buf: ByteBuffer): KeyManager {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: KeyManager) = 8UL

    override fun write(value: KeyManager, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
