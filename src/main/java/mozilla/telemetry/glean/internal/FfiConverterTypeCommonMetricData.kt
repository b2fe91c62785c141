/*
 * Serializes a CommonMetricData record to and from a ByteBuffer as six fields in a fixed sequence,
 * handing each field to its own converter. read, write and allocationSize must all walk the fields
 * in the same order, because the buffer holds no field tags.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterTypeCommonMetricData: FfiConverterRustBuffer<CommonMetricData> {
    override fun read(buf: ByteBuffer): CommonMetricData {
        // Arguments are read by position, so their order must match both the constructor's
        // parameters and the order write emits: category, name, sendInPings, lifetime, disabled,
        // dynamicLabel.
        return CommonMetricData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeLifetime.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: CommonMetricData) = (
            FfiConverterString.allocationSize(value.`category`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterSequenceString.allocationSize(value.`sendInPings`)
            + FfiConverterTypeLifetime.allocationSize(value.`lifetime`)
            + FfiConverterBoolean.allocationSize(value.`disabled`)
            + FfiConverterOptionalString.allocationSize(value.`dynamicLabel`)
    )

    override fun write(value: CommonMetricData, buf: ByteBuffer) {
            FfiConverterString.write(value.`category`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterSequenceString.write(value.`sendInPings`, buf)
            FfiConverterTypeLifetime.write(value.`lifetime`, buf)
            FfiConverterBoolean.write(value.`disabled`, buf)
            FfiConverterOptionalString.write(value.`dynamicLabel`, buf)
    }
}
