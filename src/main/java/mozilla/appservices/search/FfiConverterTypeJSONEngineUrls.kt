/*
 * Serializes a JsonEngineUrls as four optional JsonEngineUrl values in the fixed order search,
 * suggestions, trending, searchForm. Each slot goes through FfiConverterOptionalTypeJSONEngineUrl,
 * so an absent URL is left to that converter to encode, and the record adds no framing of its own.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeJSONEngineUrls: FfiConverterRustBuffer<JsonEngineUrls> {
    override fun read(buf: ByteBuffer): JsonEngineUrls {
        // The buffer carries no field names, so the four reads must follow the order used by
        // write.
        return JsonEngineUrls(
            search = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
            suggestions = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
            trending = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
            searchForm = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
        )
    }

    /**
     * The total is the sum of the four slots, each measured by the converter that later writes it.
     */
    override fun allocationSize(value: JsonEngineUrls): ULong = (
            FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.search)
                + FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.suggestions)
                + FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.trending)
                + FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.searchForm)
            )


    /**
     * Changing this order without changing read would assign URLs to the wrong fields.
     */
    override fun write(value: JsonEngineUrls, buf: ByteBuffer) {
        FfiConverterOptionalTypeJSONEngineUrl.write(value.search, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.suggestions, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.trending, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.searchForm, buf)
    }
}
