/*
 * Passes RemoteSettings objects across the boundary as native pointers. lower and write send out
 * the pointer from uniffiClonePointer. lift and read wrap a received pointer in a new
 * RemoteSettings object.
 */
package mozilla.appservices.remotesettings

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeRemoteSettings: FfiConverter<RemoteSettings, Pointer> {
    override fun lower(value: RemoteSettings): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): RemoteSettings {
        return RemoteSettings(value)
    }

    override fun read(buf: ByteBuffer): RemoteSettings {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * No fields are serialized, so the size matches the single putLong in write.
     */
    override fun allocationSize(value: RemoteSettings) = 8UL

    override fun write(value: RemoteSettings, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
