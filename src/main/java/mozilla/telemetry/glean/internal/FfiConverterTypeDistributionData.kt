/*
 * Serializes DistributionData as a Long-to-Long map followed by sum and count, each through its
 * own converter.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterTypeDistributionData: FfiConverterRustBuffer<DistributionData> {
    override fun read(buf: ByteBuffer): DistributionData {
        // Reading is positional: the map comes first and its encoded size depends on its contents.
        // sum and count are read from wherever the map leaves the buffer.
        return DistributionData(
            FfiConverterMapLongLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: DistributionData) = (
            FfiConverterMapLongLong.allocationSize(value.`values`)
            + FfiConverterLong.allocationSize(value.`sum`)
            + FfiConverterLong.allocationSize(value.`count`)
    )

    override fun write(value: DistributionData, buf: ByteBuffer) {
            FfiConverterMapLongLong.write(value.`values`, buf)
            FfiConverterLong.write(value.`sum`, buf)
            FfiConverterLong.write(value.`count`, buf)
    }
}
