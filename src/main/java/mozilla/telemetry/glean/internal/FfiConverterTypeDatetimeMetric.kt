/*
 * Moves DatetimeMetric objects across the native boundary as pointers. lift and lower convert
 * directly, and read and write pack the pointer's address into a ByteBuffer as one long.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeDatetimeMetric: FfiConverter<DatetimeMetric, Pointer> {
    override fun lift(value: Pointer): DatetimeMetric {
        return DatetimeMetric(value)
    }

    override fun read(buf: ByteBuffer): DatetimeMetric {
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: DatetimeMetric): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: DatetimeMetric) = 8UL

    override fun write(value: DatetimeMetric, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
