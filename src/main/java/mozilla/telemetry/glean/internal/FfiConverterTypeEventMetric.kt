/*
 * Converts EventMetric objects to and from native pointers. In a ByteBuffer the pointer is stored
 * as its raw address in one long, which is why allocationSize is a constant 8.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeEventMetric: FfiConverter<EventMetric, Pointer> {
    override fun lift(value: Pointer): EventMetric {
        return EventMetric(value)
    }

    override fun read(buf: ByteBuffer): EventMetric {
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: EventMetric): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: EventMetric) = 8UL

    override fun write(value: EventMetric, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
