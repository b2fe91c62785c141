/*
 * Serializes a nullable Rate as a tag byte, 0 meaning null and 1 meaning present, followed by
 * FfiConverterTypeRate's encoding when present.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterOptionalTypeRate: FfiConverterRustBuffer<Rate?> {
    override fun allocationSize(value: Rate?): ULong {
        if (value == null) {
            return 1UL
        }
        else {
            return 1UL + FfiConverterTypeRate.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Rate? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // The tag byte has already been consumed here, so the buffer sits at the start of the Rate
        // payload.
        return FfiConverterTypeRate.read(buf)
    }

    override fun write(value: Rate?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRate.write(value, buf)
        }
    }
}
