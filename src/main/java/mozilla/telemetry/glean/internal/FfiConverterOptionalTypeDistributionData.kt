/*
 * Converts a nullable DistributionData to and from a byte buffer. A one-byte tag marks null (0) or
 * present (1). When present, FfiConverterTypeDistributionData writes the value after the tag, and
 * read mirrors this order.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDistributionData: FfiConverterRustBuffer<DistributionData?> {
    override fun allocationSize(value: DistributionData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size is the tag byte plus the inner converter's size for the distribution.
            return 1UL + FfiConverterTypeDistributionData.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): DistributionData? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDistributionData.read(buf)
    }

    override fun write(value: DistributionData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDistributionData.write(value!!, buf)
        }
    }
}
