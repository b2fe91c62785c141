/*
 * Encodes each SuggestProviderConfig variant as a leading Int tag followed by that variant's
 * fields. Weather uses tag 1 and carries a Double score and an Int minKeywordLength.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestProviderConfig : FfiConverterRustBuffer<SuggestProviderConfig> {
    override fun read(buf: ByteBuffer): SuggestProviderConfig {
        // A tag other than 1 matches no variant, so decoding throws a RuntimeException instead of
        // reading further bytes.
        return when(buf.getInt()) {
            1 -> SuggestProviderConfig.Weather(
                score = FfiConverterDouble.read(buf),
                minKeywordLength = FfiConverterInt.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The 4UL counts the Int tag that putInt(1) writes. It is added to the sizes of score and
     * minKeywordLength.
     */
    override fun allocationSize(value: SuggestProviderConfig) = when(value) {
        is SuggestProviderConfig.Weather -> (
                4UL
                + FfiConverterDouble.allocationSize(value.score)
                + FfiConverterInt.allocationSize(value.minKeywordLength)
                )
    }

    override fun write(value: SuggestProviderConfig, buf: ByteBuffer) {
        when(value) {
            is SuggestProviderConfig.Weather -> {
                buf.putInt(1)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterInt.write(value.minKeywordLength, buf)
                Unit
            }
        }
    }
}
