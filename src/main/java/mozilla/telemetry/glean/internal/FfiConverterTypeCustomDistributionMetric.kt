/*
 * Wraps CustomDistributionMetric objects around native pointers and unwraps them again. read and
 * write carry the pointer through a ByteBuffer as a raw 64-bit address.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeCustomDistributionMetric: FfiConverter<CustomDistributionMetric, Pointer> {
    override fun lift(value: Pointer): CustomDistributionMetric {
        return CustomDistributionMetric(value)
    }

    override fun read(buf: ByteBuffer): CustomDistributionMetric {
        // getLong consumes exactly the 8 bytes that allocationSize reserves for write.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: CustomDistributionMetric): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: CustomDistributionMetric) = 8UL

    override fun write(value: CustomDistributionMetric, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
