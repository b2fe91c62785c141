/*
 * Maps HistogramType to a 4-byte code of ordinal plus one and back, so reordering the enum's
 * constants changes their codes.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeHistogramType : FfiConverterRustBuffer<HistogramType> {
    override fun read(buf: ByteBuffer) = try {
        // An unknown code such as 0 indexes out of range and is rethrown as a RuntimeException.
        HistogramType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HistogramType) = 4UL

    override fun write(value: HistogramType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
