/*
 * Converts DenominatorMetric to and from a native Pointer, stored in a ByteBuffer as an 8-byte
 * address.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeDenominatorMetric: FfiConverter<DenominatorMetric, Pointer> {
    override fun lift(value: Pointer): DenominatorMetric {
        return DenominatorMetric(value)
    }

    /**
     * Reads the next 8 bytes as an address and wraps it, so the buffer must be positioned at a
     * value that write produced.
     */
    override fun read(buf: ByteBuffer): DenominatorMetric {
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: DenominatorMetric): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: DenominatorMetric) = 8UL

    override fun write(value: DenominatorMetric, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
