/*
 * Converts NumeratorMetric objects to and from native pointers, directly through lower and lift,
 * or as 8-byte longs in a ByteBuffer through write and read.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNumeratorMetric: FfiConverter<NumeratorMetric, Pointer> {
    override fun lower(value: NumeratorMetric): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NumeratorMetric {
        return NumeratorMetric(value)
    }

    /**
     * Each read builds a new NumeratorMetric around the pointer value taken from the buffer.
     */
    override fun read(buf: ByteBuffer): NumeratorMetric {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 for any value, matching putLong in write.
     */
    override fun allocationSize(value: NumeratorMetric) = 8UL

    override fun write(value: NumeratorMetric, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
