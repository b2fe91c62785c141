package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * Converts QuantityMetric objects to and from native pointers, directly through lower and lift, or
 * as 8-byte longs in a ByteBuffer through write and read.
 */
public object FfiConverterTypeQuantityMetric: FfiConverter<QuantityMetric, Pointer> {
    override fun lower(value: QuantityMetric): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): QuantityMetric {
        return QuantityMetric(value)
    }

    /**
     * Each read builds a new QuantityMetric around the pointer value taken from the buffer.
     */
    override fun read(buf: ByteBuffer): QuantityMetric {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 for any value, matching putLong in write.
     */
    override fun allocationSize(value: QuantityMetric) = 8UL

    override fun write(value: QuantityMetric, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
