/*
 * Serializes a SuggestGlobalConfig to and from a byte buffer as its single Int field,
 * showLessFrequentlyCap, and allocationSize reports the bytes that write puts.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestGlobalConfig: FfiConverterRustBuffer<SuggestGlobalConfig> {
    override fun read(buf: ByteBuffer): SuggestGlobalConfig {
        return SuggestGlobalConfig(
            showLessFrequentlyCap = FfiConverterInt.read(buf),
        )
    }

    override fun allocationSize(value: SuggestGlobalConfig) = (
            FfiConverterInt.allocationSize(value.showLessFrequentlyCap)
    )

    override fun write(value: SuggestGlobalConfig, buf: ByteBuffer) {
        FfiConverterInt.write(value.showLessFrequentlyCap, buf)
    }
}
