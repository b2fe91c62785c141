/*
 * Serializes a PingRateLimit as its secondsPerInterval ULong followed by its pingsPerInterval
 * UInt, and read takes the two fields back in the same order.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypePingRateLimit: FfiConverterRustBuffer<PingRateLimit> {
    override fun read(buf: ByteBuffer): PingRateLimit {
        return PingRateLimit(
            FfiConverterULong.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: PingRateLimit) = (
            FfiConverterULong.allocationSize(value.secondsPerInterval) +
            FfiConverterUInt.allocationSize(value.pingsPerInterval)
    )

    /**
     * This order must stay in step with the argument order in read, or the two fields would be
     * misparsed.
     */
    override fun write(value: PingRateLimit, buf: ByteBuffer) {
        FfiConverterULong.write(value.secondsPerInterval, buf)
        FfiConverterUInt.write(value.pingsPerInterval, buf)
    }
}
