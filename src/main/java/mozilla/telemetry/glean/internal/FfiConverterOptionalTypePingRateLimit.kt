/*
 * Encodes an optional PingRateLimit as a presence byte, then the value's own encoding from
 * FfiConverterTypePingRateLimit. The caller sizes the buffer with allocationSize before calling
 * write.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterOptionalTypePingRateLimit: FfiConverterRustBuffer<PingRateLimit?> {
    override fun allocationSize(value: PingRateLimit?): ULong {
        if (value == null) {
            return 1UL
        }
        else {
            // The extra 1 is the tag byte, so a null takes exactly 1 byte and a present value
            // takes 1 more than its plain encoding.
            return 1UL + FfiConverterTypePingRateLimit.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): PingRateLimit? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePingRateLimit.read(buf)
    }

    override fun write(value: PingRateLimit?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePingRateLimit.write(value, buf)
        }
    }
}
