/*
 * Converts MemoryDistributionMetric objects to and from native pointers, either directly through
 * lower and lift or as 8-byte longs in a ByteBuffer through write and read, which reuse lower and
 * lift.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMemoryDistributionMetric: FfiConverter<MemoryDistributionMetric, Pointer> {
    override fun lower(value: MemoryDistributionMetric): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): MemoryDistributionMetric {
        return MemoryDistributionMetric(value)
    }

    override fun read(buf: ByteBuffer): MemoryDistributionMetric {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 for any value, matching the single putLong in write.
     */
    override fun allocationSize(value: MemoryDistributionMetric) = 8UL

    override fun write(value: MemoryDistributionMetric, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
