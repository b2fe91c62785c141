/*
 * Serializes a LabeledTimingSample as its string label followed by an unsigned long value, with
 * read, allocationSize and write walking the two fields in that same order.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeLabeledTimingSample : FfiConverterRustBuffer<LabeledTimingSample> {
    override fun read(buf: ByteBuffer): LabeledTimingSample {
        return LabeledTimingSample(
            label = FfiConverterString.read(buf),
            value = FfiConverterULong.read(buf),
        )
    }

    /**
     * The size is the label's encoded size plus the value's size.
     */
    override fun allocationSize(value: LabeledTimingSample) = (
            FfiConverterString.allocationSize(value.label) +
                    FfiConverterULong.allocationSize(value.value)
            )

    override fun write(value: LabeledTimingSample, buf: ByteBuffer) {
        FfiConverterString.write(value.label, buf)
        FfiConverterULong.write(value.value, buf)
    }
}
