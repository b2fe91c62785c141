/*
 * Passes PushManager across the boundary as a native pointer, wrapping it on lift and writing its
 * 8-byte address into buffers.
 */
package mozilla.appservices.push

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypePushManager: FfiConverter<PushManager, Pointer> {
    override fun lift(value: Pointer): PushManager {
        return PushManager(value)
    }

    override fun read(buf: ByteBuffer): PushManager {
        // The 8-byte Long is taken as the raw address and wrapped in a new PushManager.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: PushManager): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: PushManager) = 8UL

    override fun write(value: PushManager, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
