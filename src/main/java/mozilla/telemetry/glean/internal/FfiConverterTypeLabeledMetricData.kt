/*
 * Encodes the four LabeledMetricData variants as a tagged union: a 4-byte int tag from 1 to 4
 * names the variant, followed by that variant's fields in order. read switches on the tag to
 * rebuild the variant, allocationSize sums the tag and field sizes, and write emits the tag and
 * then the fields. The tag numbers and field order in all three methods must agree.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterTypeLabeledMetricData : FfiConverterRustBuffer<LabeledMetricData> {
    override fun read(buf: ByteBuffer): LabeledMetricData {
        // getInt consumes the 4-byte tag first, so the field reads that follow start right after
        // it. Any tag other than 1 to 4, such as 0 or 5, falls to the else branch and throws.
        return when(buf.getInt()) {
            1 -> LabeledMetricData.Common(
                FfiConverterTypeCommonMetricData.read(buf),
            )
            // The three Long values are positional. write emits them as rangeMin, rangeMax,
            // bucketCount, so swapping two reads here would silently exchange those values.
            2 -> LabeledMetricData.CustomDistribution(
                FfiConverterTypeCommonMetricData.read(buf),
                FfiConverterLong.read(buf),
                FfiConverterLong.read(buf),
                FfiConverterLong.read(buf),
                FfiConverterTypeHistogramType.read(buf),
            )
            3 -> LabeledMetricData.MemoryDistribution(
                FfiConverterTypeCommonMetricData.read(buf),
                FfiConverterTypeMemoryUnit.read(buf),
            )
            4 -> LabeledMetricData.TimingDistribution(
                FfiConverterTypeCommonMetricData.read(buf),
                FfiConverterTypeTimeUnit.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a MemoryDistribution costs 4 plus the CommonMetricData size plus the MemoryUnit
     * size, which matches exactly what the MemoryDistribution branch of write puts into buf.
     */
    override fun allocationSize(value: LabeledMetricData): ULong {
        // 4 bytes for the variant tag, followed by the variant's fields
        return when(value) {
            is LabeledMetricData.Common -> (
                4UL
                + FfiConverterTypeCommonMetricData.allocationSize(value.`cmd`)
            )
            is LabeledMetricData.CustomDistribution -> (
                4UL
                + FfiConverterTypeCommonMetricData.allocationSize(value.`cmd`)
                + FfiConverterLong.allocationSize(value.`rangeMin`)
                + FfiConverterLong.allocationSize(value.`rangeMax`)
                + FfiConverterLong.allocationSize(value.`bucketCount`)
                + FfiConverterTypeHistogramType.allocationSize(value.`histogramType`)
            )
            is LabeledMetricData.MemoryDistribution -> (
                4UL
                + FfiConverterTypeCommonMetricData.allocationSize(value.`cmd`)
                + FfiConverterTypeMemoryUnit.allocationSize(value.`unit`)
            )
            is LabeledMetricData.TimingDistribution -> (
                4UL
                + FfiConverterTypeCommonMetricData.allocationSize(value.`cmd`)
                + FfiConverterTypeTimeUnit.allocationSize(value.`unit`)
            )
        }
    }

    override fun write(value: LabeledMetricData, buf: ByteBuffer) {
        // Each branch writes the same tag number that read maps back to that variant. For example,
        // TimingDistribution writes 4, and read's branch 4 rebuilds it from a CommonMetricData and
        // a TimeUnit.
        when(value) {
            is LabeledMetricData.Common -> {
                buf.putInt(1)
                Unit
                (FfiConverterTypeCommonMetricData.write(value.`cmd`, buf))
                Unit
            }
            is LabeledMetricData.CustomDistribution -> {
                buf.putInt(2)
                Unit
                (FfiConverterTypeCommonMetricData.write(value.`cmd`, buf))
                Unit
                (FfiConverterLong.write(value.`rangeMin`, buf))
                Unit
                (FfiConverterLong.write(value.`rangeMax`, buf))
                Unit
                (FfiConverterLong.write(value.`bucketCount`, buf))
                Unit
                (FfiConverterTypeHistogramType.write(value.`histogramType`, buf))
                Unit
            }
            is LabeledMetricData.MemoryDistribution -> {
                buf.putInt(3)
                Unit
                (FfiConverterTypeCommonMetricData.write(value.`cmd`, buf))
                Unit
                (FfiConverterTypeMemoryUnit.write(value.`unit`, buf))
                Unit
            }
            is LabeledMetricData.TimingDistribution -> {
                buf.putInt(4)
                Unit
                (FfiConverterTypeCommonMetricData.write(value.`cmd`, buf))
                Unit
                (FfiConverterTypeTimeUnit.write(value.`unit`, buf))
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
