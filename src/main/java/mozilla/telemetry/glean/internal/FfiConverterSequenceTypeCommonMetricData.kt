/*
 * Carries a List<CommonMetricData> as a 4-byte count followed by each element's encoding from
 * FfiConverterTypeCommonMetricData. Because elements are packed back to back, read depends on
 * write's order and count.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterSequenceTypeCommonMetricData: FfiConverterRustBuffer<List<CommonMetricData>> {
    override fun read(buf: ByteBuffer): List<CommonMetricData> {
        val len = buf.getInt()
        return List<CommonMetricData>(len) {
            FfiConverterTypeCommonMetricData.read(buf)
        }
    }

    override fun allocationSize(value: List<CommonMetricData>): ULong {
        val sizeForLength = 4UL
        // The total adds each element's own size; for example, two elements of sizes a and b give
        // 4 + a + b bytes.
        val sizeForItems = value.map { FfiConverterTypeCommonMetricData.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CommonMetricData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCommonMetricData.write(it, buf)
        }
    }
}
