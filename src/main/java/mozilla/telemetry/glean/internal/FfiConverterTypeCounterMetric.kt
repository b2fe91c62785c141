/*
 * Converts CounterMetric objects to and from a native Pointer, either directly through lift and
 * lower or inside a ByteBuffer as one 64-bit long.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeCounterMetric: FfiConverter<CounterMetric, Pointer> {
    override fun lift(value: Pointer): CounterMetric {
        return CounterMetric(value)
    }

    override fun read(buf: ByteBuffer): CounterMetric {
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: CounterMetric): Pointer {
        return value.uniffiClonePointer()
    }

    /**
     * Always 8 bytes, because write stores the pointer as a single long.
     */
    override fun allocationSize(value: CounterMetric) = 8UL

    override fun write(value: CounterMetric, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
