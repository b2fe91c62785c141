/*
 * Converts ObjectMetric objects to and from native pointers, directly through lower and lift, or
 * as 8-byte longs in a ByteBuffer through write and read.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeObjectMetric: FfiConverter<ObjectMetric, Pointer> {
    override fun lower(value: ObjectMetric): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ObjectMetric {
        return ObjectMetric(value)
    }

    /**
     * Each read builds a new ObjectMetric around the pointer value taken from the buffer.
     */
    override fun read(buf: ByteBuffer): ObjectMetric {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 for any value, matching putLong in write.
     */
    override fun allocationSize(value: ObjectMetric) = 8UL

    override fun write(value: ObjectMetric, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
