/*
 * Converts LoginStore to and from pointers without a handle map. lower passes the pointer from
 * value.uniffiClonePointer(), and lift wraps an incoming pointer in a new LoginStore.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLoginStore: FfiConverter<LoginStore, Pointer> {

    override fun lower(value: LoginStore): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): LoginStore {
        return LoginStore(value)
    }

    override fun read(buf: ByteBuffer): LoginStore {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: LoginStore) = 8UL

    /**
     * Writes the 8-byte native value of the pointer produced by lower.
     */
    override fun write(value: LoginStore, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
