package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * Converts PingType objects to and from native pointers, directly through lower and lift, or as
 * 8-byte longs in a ByteBuffer through write and read.
 */
public object FfiConverterTypePingType: FfiConverter<PingType, Pointer> {
    override fun lower(value: PingType): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): PingType {
        return PingType(value)
    }

    /**
     * Each read builds a new PingType around the pointer value taken from the buffer.
     */
    override fun read(buf: ByteBuffer): PingType {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 for any value, matching putLong in write.
     */
    override fun allocationSize(value: PingType) = 8UL

    override fun write(value: PingType, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
