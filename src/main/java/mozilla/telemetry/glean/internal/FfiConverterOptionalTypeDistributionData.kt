package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

/**
 * A 0 byte for null; otherwise a 1 byte and then the DistributionData encoding.
 */
public object FfiConverterOptionalTypeDistributionData: FfiConverterRustBuffer<DistributionData?> {
    override fun allocationSize_I7RO_PI(value: DistributionData?): Long {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeDistributionData.allocationSize_I7RO_PI(value)
        }
    }

    override fun read(buf: ByteBuffer): DistributionData? {
        if (buf.get().toInt() == 0) {
            // Returning here leaves buf just past the tag byte.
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
