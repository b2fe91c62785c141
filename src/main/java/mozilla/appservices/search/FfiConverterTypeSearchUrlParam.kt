/*
 * Serializes a SearchUrlParam as a required name followed by three optional strings: value,
 * enterpriseValue and experimentConfig.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchUrlParam : FfiConverterRustBuffer<SearchUrlParam> {
    override fun read(buf: ByteBuffer): SearchUrlParam {
        // Decoding reads the same four fields in the order write emits them. The three optional
        // reads share one type, so swapping them would silently mix up their values.
        return SearchUrlParam(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * This is the sum of the four fields' encoded sizes.
     */
    override fun allocationSize(value: SearchUrlParam) = (
        FfiConverterString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.value) +
            FfiConverterOptionalString.allocationSize(value.enterpriseValue) +
            FfiConverterOptionalString.allocationSize(value.experimentConfig)
        )

    override fun write(value: SearchUrlParam, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterOptionalString.write(value.value, buf)
        FfiConverterOptionalString.write(value.enterpriseValue, buf)
        FfiConverterOptionalString.write(value.experimentConfig, buf)
    }
}
