/*
 * Carries RemoteSettingsClient objects as native pointers rather than as encoded fields. lower and
 * write send out the pointer from uniffiClonePointer. lift and read wrap an incoming pointer in a
 * new RemoteSettingsClient.
 */
package mozilla.appservices.remotesettings

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeRemoteSettingsClient: FfiConverter<RemoteSettingsClient, Pointer> {
    override fun lower(value: RemoteSettingsClient): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): RemoteSettingsClient {
        return RemoteSettingsClient(value)
    }

    override fun read(buf: ByteBuffer): RemoteSettingsClient {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Any value takes exactly the 8 bytes of the one long that write puts.
     */
    override fun allocationSize(value: RemoteSettingsClient) = 8UL

    override fun write(value: RemoteSettingsClient, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
