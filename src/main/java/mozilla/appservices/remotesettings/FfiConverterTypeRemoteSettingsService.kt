package mozilla.appservices.remotesettings

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// Note: we don't inherit from FfiConverterRustBuffer, because we use a
// special RemoteSettingsService ffi decoding here
public object FfiConverterTypeRemoteSettingsService: FfiConverter<RemoteSettingsService, Pointer> {
    override fun lower(value: RemoteSettingsService): Pointer {
        // The value sent across is the pointer from uniffiClonePointer, not the object's own.
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): RemoteSettingsService {
        return RemoteSettingsService(value)
    }

    /**
     * The 8 bytes read here are the address that write() stored with putLong.
     */
    override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))

    /**
     * This matches the single putLong in write().
     */
    override fun allocationSize(value: RemoteSettingsService) = 8UL

    override fun write(value: RemoteSettingsService, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
